import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one zh text the way a control reads it. Arguments: the bundle's base name, the key, then
 * any MessageFormat arguments for the text's {0}, {1}, ... slots.
 */
public class ShowText {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Object value = ResourceBundle.getBundle(args[0], Locale.CHINESE).getObject(args[1]);
		if (value instanceof String[]) {
			for (String item : (String[]) value) {
				out.println(item);
			}
		} else if (args.length > 2) {
			out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		} else {
			out.println(value);
		}
	}
}
