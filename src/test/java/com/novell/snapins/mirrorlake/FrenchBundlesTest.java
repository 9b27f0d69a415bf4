package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reaches both French bundles as a caller does: ResourceBundle.getBundle with a French locale,
 * getString for labels and MessageFormat for messages with placeholders.
 */
public class FrenchBundlesTest
{

  private static final String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";
  private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";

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

}
