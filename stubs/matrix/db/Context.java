// Stand-in for the PLM server's session.
package matrix.db;
public class Context extends java.util.Properties {
	public String getRole() {
		return getProperty("role");
	}
}
