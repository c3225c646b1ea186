import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stands in for the installer wizard that hosts the bundles: loads them for a locale and prints
 * each text with the install location filled in.
 * Usage: java -cp target/classes examples/WizardText.java LOCALE_TAG INSTALL_LOCATION
 */
public class WizardText {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.syrerio.nvcei.install.nls.CEI_Strings",
                Locale.forLanguageTag(args[0]));
        // A fixed UTF-8 stream keeps the Japanese texts readable whatever the platform's default
        // charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String key : bundle.keySet()) {
            // replace matches the placeholder literally, so its dollar sign and parentheses need
            // no escaping.
            out.println(key + ": " + bundle.getString(key).replace("$P(absoluteInstallLocation)", args[1]));
        }
    }
}
