// Stand-in for a renamed builder two setup blocks run on (a type only).
package builder

class Builder
