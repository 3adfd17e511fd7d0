// Stand-in for Navigation Compose's disposable-effect result (t_2) and a back-stack entry type (i), renamed: plain.
package o7

class t_2

class i
