import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one Danish text as a web component does and prints it.
 * Usage: java -cp target/classes examples/ShowText.java <Bundle> <KEY> [args...]
 */
public class ShowText {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("da"));
        Object value = bundle.getObject(args[1]);
        if (value instanceof String[]) {
            for (String item : (String[]) value) {
                System.out.println(item);
            }
        } else if (args.length > 2) {
            Object[] params = new Object[args.length - 2];
            System.arraycopy(args, 2, params, 0, params.length);
            System.out.println(MessageFormat.format((String) value, params));
        } else {
            System.out.println(value);
        }
    }
}
