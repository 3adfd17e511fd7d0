package requests;

/** The role a people query lists (ProxyFunction's default kind). */
public class RoleFilter {
}
