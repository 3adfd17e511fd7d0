// Stand-in for Compose's AnimatedContentScope under a renamed name: the one scope class destinations get, so each name fits it.
package app.screens

class ScreenScope : scopes.ScreenScope()
