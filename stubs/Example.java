// Does the PLM server's part: fills a session from key=value arguments and asks the JPO.
import matrix.db.Context;
public class Example {
	public static void main(String[] args) throws Exception {
		Context context = new Context();
		for (String a : args)
			context.load(new java.io.StringReader(a));
		System.out.println(new emxPLMOnlineAdmin_mxJPO(context, args).isAdvancedCommandAvailable(context, args));
	}
}
