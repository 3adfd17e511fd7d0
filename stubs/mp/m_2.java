// Stand-in for a Room DAO, renamed (a type only).
package mp;

public class m_2 {
}
