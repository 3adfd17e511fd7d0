// Stand-in for Paging's load states snapshot, renamed (a type only).
package s7;

public class m_2 {
}
