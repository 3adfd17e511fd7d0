package statements

/** One statement as its screen shows it. */
class StatementState(@JvmField val statement: Any?)

/** A statement screen: statementState holds its StatementState. */
class StatementHolder(@JvmField val statementState: xi.h1_2)

/** The statements a report shows. */
class StatementsState(@JvmField val statements: Any?)

/** A report's screen: bodyState holds its reportbody.ReportBodyState, statementsState its StatementsState. */
class StatementsHolder(@JvmField val bodyState: xi.h1_2, @JvmField val statementsState: xi.h1_2)
