// Stand-in for a renamed factory of input connections: keeps the view they target.
package input

import android.view.View

class InputConnectionFactory(val targetView: View)
