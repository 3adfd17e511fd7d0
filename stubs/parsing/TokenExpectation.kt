// Stand-in for a renamed lexer failure context: the token that was expected.
package parsing

class TokenExpectation(val expected: Any?)
