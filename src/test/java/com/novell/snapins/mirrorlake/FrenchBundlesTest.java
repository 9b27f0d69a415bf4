package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reaches both French bundles as a caller does: ResourceBundle.getBundle with a French locale,
 * getString for labels and MessageFormat for messages with placeholders.
 */
public class FrenchBundlesTest
{

  private static final String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";
  private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d)\\}");

  @Test
  public void commonBundleGivesFrenchText()
  {
    assertEquals("Annuler", ResourceBundle.getBundle(COMMON, Locale.FRANCE).getString("CANCEL"));
  }

  @Test
  public void ldapBundleGivesFrenchText()
  {
    assertEquals("Ajouter", ResourceBundle.getBundle(LDAP, Locale.FRENCH).getString("ADD"));
  }

  @Test
  public void messagesFillEveryPlaceholderAndKeepTheirApostrophes()
  {
    Object[] values = {"<0>", "<1>", "<2>", "<3>"};
    for (String baseName : new String[] {COMMON, LDAP})
    {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.FRANCE);
      for (String key : bundle.keySet())
      {
        String text = bundle.getString(key);
        if (PLACEHOLDER.matcher(text).find())
        {
          String expected = PLACEHOLDER.matcher(text.replace("''", "'")).replaceAll("<$1>");
          assertEquals(key, expected, MessageFormat.format(text, values));
        }
        else
        {
          assertFalse(key + " is read as it stands", text.contains("''"));
        }
      }
    }
  }

}
