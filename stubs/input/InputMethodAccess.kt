// Stand-in for Compose's InputMethodManager wrapper under a renamed name: keeps the view it serves.
package input

import android.view.View

class InputMethodAccess(val host: View)
