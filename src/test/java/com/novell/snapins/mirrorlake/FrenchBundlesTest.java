/*
 * Checks the French text of both bundles as a caller reads it. Two labels are compared directly
 * and two messages are filled with sample values and compared whole. A sweep over every key of
 * both bundles then requires that texts with placeholders come out of MessageFormat fully filled,
 * with each doubled apostrophe reduced to one, while plain texts hold no doubled apostrophe. Each
 * test loads its own bundle, so no order between them is needed.
 */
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
  /**
   * Matches only a one-digit index such as {2}; the captured digit is reused, giving <2> in the
   * expected text.
   */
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
  public void joinedMessagesKeepASpaceBetweenTheirPieces()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(COMMON, Locale.FRANCE);
    assertEquals("Impossible de trouver le dredger de catalogue dans le serveur h\u00F4te (srv1). "
        + "Assurez-vous que le NLM dredger (DSCAT.NLM) est charg\u00E9.",
        MessageFormat.format(bundle.getString("CAT_NCP_NOT_FOUND"), "srv1"));
    assertEquals("Vous ne d\u00E9tenez pas les droits n\u00E9cessaires pour mettre \u00E0 jour l'ayant droit de "
        + "l'objet Admin. L'objet LDAP1 doit avoir les droits \"Parcourir\" [droits d'entr\u00E9e] et \"Lire\" "
        + "[Tous les droits d'attributs] pour l'objet Admin. Vous devrez d\u00E9finir ces droits manuellement.",
        MessageFormat.format(bundle.getString("CANT_ADD_LDAP_OBJECTS_TRUSTEE"), "Admin", "LDAP1"));
  }

  @Test
  public void messagesFillEveryPlaceholderAndKeepTheirApostrophes()
  {
    // Each value names its own index, so {3} formats as <3>; an index above 3 would stay unfilled
    // and fail.
    Object[] values = {"<0>", "<1>", "<2>", "<3>"};
    for (String baseName : new String[] {COMMON, LDAP})
    {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.FRANCE);
      for (String key : bundle.keySet())
      {
        String text = bundle.getString(key);
        if (PLACEHOLDER.matcher(text).find())
        {
          // MessageFormat reads '' as one apostrophe and a lone ' as the start of quoted text, so
          // this expectation holds only when every apostrophe in the pattern is doubled.
          String expected = PLACEHOLDER.matcher(text.replace("''", "'")).replaceAll("<$1>");
          assertEquals(key, expected, MessageFormat.format(text, values));
        }
        else
        {
          // getString returns these texts unformatted, so a doubled apostrophe would reach the
          // caller as two.
          assertFalse(key + " is read as it stands", text.contains("''"));
        }
      }
    }
  }

}
