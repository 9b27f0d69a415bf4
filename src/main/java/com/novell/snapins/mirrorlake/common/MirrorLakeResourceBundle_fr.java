package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

/**
 * French strings for the shared snap-in text. ResourceBundle.getBundle picks this class for a
 * French locale when the base name is MirrorLakeResourceBundle. Keys this class lacks are looked
 * up in the parent bundle instead.
 */
public class MirrorLakeResourceBundle_fr
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, when it first loads the bundle, and copies the pairs into
   * its own lookup table. Later getString calls never come back here.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Editing it at run time would
    // change the text for every user of the class.
    return contents;
  }

  /**
   * Each row is {key, value}. Keys must match the base bundle exactly, or the lookup falls back to
   * the parent's text. A null key or value makes loading fail. Accented letters are written as
   * backslash-u escapes so the source stays plain ASCII whatever encoding it is compiled with.
   * Placeholders such as {0} are filled in by the caller, so their number and order must match
   * what the caller passes.
   * The caller fills them with MessageFormat, so an apostrophe in such a message is written twice.
   */
  private static final Object[][] contents = {

    {"CATALOGSCHEDULE_PAGE_TAB",            "Catalogue"},
    {"CATALOGSCHEDULE_PAGE_MENU",           "Planifier"},
    {"CATALOGSCHEDULE_PAGE_NAME",           "Page de planification du catalogue LDAP"},
    {"CATALOGSCHEDULE_PAGE_DESCRIPTION",    "Page de planification du catalogue pour l'objet Serveur LDAP"},

    {"L_LDAP_CATALOG",                      "Catalogue LDAP :"},
    {"UPDATE",                              "Mettre \u00E0 jour"},
    {"MANUAL",                              "Manuel"},
    {"AUTOMATIC",                           "Automatique"},
    {"UPDATE_NOW",                          "Mise \u00E0 jour imm\u00E9diate"},
    {"FREQUENCY",                           "Fr\u00E9quence"},
    {"MINUTES",                             "minutes"},
    {"HOURS",                               "heures"},
    {"DAYS",                                "jours"},
    {"START_DATE_TIME",                     "Date/heure de d\u00E9but"},

    {"WARNING",                             "Avertissement"},
    {"ERROR",                               "Erreur"},
    {"INFORMATION",                         "Informations"},
    {"CONFIRM",                             "Confirmation"},

    {"OK",                                  "OK"},
    {"CANCEL",                              "Annuler"},
    {"HELP",                                "Aide"},

    {"WRONG_OBJECT_VERSION",                "Mettez \u00E0 niveau le(s) {0} ({1}) vers {2} pour " +
                                            "qu''ils/elles soient compatibles avec {3} ({2}). Continuer ?"},
    {"LDAP_SNAPIN",                         "Enfichage LDAP"},
    {"LDAP_SCHEMA",                         "Sch\u00E9ma LDAP"},
    {"UNKNOWN",                             "Inconnu"},

    {"NCP_NOT_SUPPORTED",                   "Le serveur h\u00F4te ({0}) ne prend pas en charge les extensions NCP."},
    {"CAT_NCP_NOT_FOUND",                   "Impossible de trouver le dredger de catalogue dans le serveur h\u00F4te ({0}). " +
                                            "Assurez-vous que le NLM dredger (DSCAT.NLM) est charg\u00E9."},
    {"UPDATING_CAT",                        "La requ\u00EAte de mise \u00E0 jour du catalogue a \u00E9t\u00E9 envoy\u00E9e."},
    {"DATA_NOT_SAVED",                      "Certaines donn\u00E9es n'ont peut-\u00EAtre pas \u00E9t\u00E9 enregistr\u00E9es correctement."},

   {"CANT_ADD_LDAP_OBJECTS_TRUSTEE",        "Vous ne d\u00E9tenez pas les droits n\u00E9cessaires pour mettre \u00E0 jour l''ayant droit de l''objet {0}. " +
                                            "L''objet {1} doit avoir les droits \"Parcourir\" [droits d''entr\u00E9e] et \"Lire\" " +
                                            "[Tous les droits d''attributs] pour l''objet {0}. Vous devrez d\u00E9finir " +
                                            "ces droits manuellement."},

   {"SERVER_OBJ_NOT_CHOSEN",                "Impossible d'ajouter l'objet Serveur LDAP. Version incompatible."},
   {"GROUP_OBJ_NOT_CHOSEN",                 "Impossible d'ajouter l'objet Groupe LDAP. Version incompatible."},
   {"DLL_NOT_LOADED",                       "\u00C9chec du chargement de {0}." +
                                            "DLL. Assurez-vous qu''elle est dans le chemin de recherche."},

   {"OBJECT_NOT_FOUND",                     "Objet ({0}) introuvable."},

  } ;

}
