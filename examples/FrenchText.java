import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: gets a bundle by its base name for the French locale and prints the text
 * of one key, as it stands when no value is given, or with its placeholders filled by
 * MessageFormat when some are. Run against the built classes:
 * java -cp target/classes examples/FrenchText.java BASENAME KEY [VALUE...]
 */
public class FrenchText
{

  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.FRANCE);
    String text = bundle.getString(args[1]);
    // Without values the text is printed unformatted, so a doubled apostrophe shows as two.
    if (args.length > 2)
    {
      // Values start at the third argument, so {0} takes args[2].
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      text = MessageFormat.format(text, values);
    }
    System.out.println(text);
  }

}
