// Stand-in for Navigation Compose's disposable-effect result (t_2), renamed: plain.
package o7

class t_2
