/*
 * Supplies the French text for the LDAP server and LDAP group console pages as a fixed table of
 * string pairs looked up by key. ResourceBundle.getBundle picks this class by its _fr name suffix
 * when asked for a French locale, creates it through its implicit public no-argument constructor,
 * and reads the table through getContents. Most pages appear as four rows ending in _TAB, _MENU,
 * _NAME and _DESCRIPTION, followed by field labels, option texts and messages. A key absent here
 * is looked up in the parent bundle, if getBundle found one, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a no-argument constructor, because getBundle creates it by reflection;
 * adding only a constructor with parameters would stop the French bundle from loading. The class
 * name must stay the base bundle name plus _fr, in the same package the caller names, or getBundle
 * never finds this text and silently uses the fallback bundle instead.
 */
public class LDAPResourceBundle_fr
  extends ListResourceBundle
{

  /**
   * Is the one method a ListResourceBundle subclass has to supply; the superclass reads the
   * returned rows when a key is first requested and answers later getString and getObject calls
   * from its own lookup table rather than calling this again.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class sees the same rows and a change made to a row through the returned array would show up
    // everywhere.
    return contents;
  }

  /**
   * Rows with placeholders write each apostrophe twice because MessageFormat reads a lone one as
   * the start of quoted text: "l''ayant droit" prints as "l'ayant droit", while a single quote
   * there would swallow the following text, placeholders included. Rows without placeholders, such
   * as INVALID_LDAP_GROUP, write it once. The highest index sets how many arguments a caller
   * needs: CONFIRM_UPDATE_NCP_SERVER uses {0}, {1} and {2}, so three; with fewer, MessageFormat
   * leaves the unfilled {2} in the text. In INVALID_LOG_FILE, \\ yields one backslash and \"\" two
   * quote marks, and \n in INVALID_LDAP_GROUP starts a new line. Keys are plain strings, so the
   * dot in LDAP.NLDAP_NCP_NOT_FOUND is part of the key, not a path.
   */
  private static final Object[][] contents = {

  {"LDAP_SERVER_CREATOR_NAME",          "Cr\u00E9ateur du serveur LDAP"},
  {"LDAP_SERVER_CREATOR_DESCRIPTION",   "Snapin Cr\u00E9ateur de l'objet Serveur LDAP"},
  {"LDAP_GROUP_CREATOR_NAME",           "Cr\u00E9ateur du groupe LDAP"},
  {"LDAP_GROUP_CREATOR_DESCRIPTION",    "Snapin Cr\u00E9ateur de l'objet Groupe LDAP"},


  {"LOCALINFO_PAGE_TAB",                "G\u00E9n\u00E9ral"},
  {"LOCALINFO_PAGE_MENU",               "G\u00E9n\u00E9ral - serveur LDAP"},
  {"LOCALINFO_PAGE_NAME",               "Page g\u00E9n\u00E9rale du serveur LDAP"},
  {"LOCALINFO_PAGE_DESCRIPTION",        "Page g\u00E9n\u00E9rale de l'objet Serveur LDAP"},

  {"LOGFILEOPTIONS_PAGE_TAB",           "Options du fichier journal"},
  {"LOGFILEOPTIONS_PAGE_MENU",          "Options du fichier journal LDAP"},
  {"LOGFILEOPTIONS_PAGE_NAME",          "Page d'options du fichier journal LDAP"},
  {"LOGFILEOPTIONS_PAGE_DESCRIPTION",   "Page d'options du fichier journal de l'objet Serveur LDAP"},

  {"SCREENFILEOPTIONS_PAGE_TAB",        "Options d'\u00E9cran"},
  {"SCREENFILEOPTIONS_PAGE_MENU",       "Options de trace LDAP"},
  {"SCREENFILEOPTIONS_PAGE_NAME",       "Page d'options de trace LDAP"},
  {"SCREENFILEOPTIONS_PAGE_DESCRIPTION","Page d'options de l'\u00E9cran de l'objet Serveur LDAP"},

  {"CATALOGUSAGE_PAGE_TAB",             "Catalogue"},
  {"CATALOGUSAGE_PAGE_MENU",            "Syntaxe"},
  {"CATALOGUSAGE_PAGE_NAME",            "Page d'utilisation du catalogue LDAP"},
  {"CATALOGUSAGE_PAGE_DESCRIPTION",     "Page d'utilisation du catalogue de l'ogjet Serveur LDAP"},

  {"FILTEREDREPLICAUSAGE_PAGE_TAB",     "R\u00E9plique filtr\u00E9e"},
  {"FILTEREDREPLICAUSAGE_PAGE_MENU",    "Syntaxe"},
  {"FILTEREDREPLICAUSAGE_PAGE_NAME",    "Page de syntaxe de r\u00E9plique filtr\u00E9e"},
  {"FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION", "Page de syntaxe de r\u00E9plique filtr\u00E9e pour l'objet Serveur LDAP"},

  {"SSLCONFIGURATION_PAGE_TAB",         "Configuration SSL"},
  {"SSLCONFIGURATION_PAGE_MENU",        "Configuration SSL du serveur LDAP"},
  {"SSLCONFIGURATION_PAGE_NAME",        "Page de configuration SSL"},
  {"SSLCONFIGURATION_PAGE_DESCRIPTION", "Page de configuration SSL pour l'objet Serveur LDAP"},

  {"GLOBALINFO_PAGE_TAB",               "G\u00E9n\u00E9ral"},
  {"GLOBALINFO_PAGE_MENU",              "G\u00E9n\u00E9ral - groupe LDAP"},
  {"GLOBALINFO_PAGE_NAME",              "Page g\u00E9n\u00E9rale du groupe LDAP"},
  {"GLOBALINFO_PAGE_DESCRIPTION",       "Page g\u00E9n\u00E9rale du groupe LDAP de l'objet Groupe LDAP"},

  {"SERVERLIST_PAGE_TAB",               "Liste des serveurs"},
  {"SERVERLIST_PAGE_MENU",              "Liste des serveurs du groupe LDAP"},
  {"SERVERLIST_PAGE_NAME",              "Page Liste des serveurs du groupe LDAP"},
  {"SERVERLIST_PAGE_DESCRIPTION",       "Page Liste des serveurs du groupe LDAP de l'objet Groupe LDAP"},

  {"ATTRIBUTEMAP_PAGE_TAB",             "Assignation d'attribut"},
  {"ATTRIBUTEMAP_PAGE_MENU",            "Assignation d'attribut du groupe LDAP"},
  {"ATTRIBUTEMAP_PAGE_NAME",            "Page Assignation d'attribut du groupe LDAP"},
  {"ATTRIBUTEMAP_PAGE_DESCRIPTION",     "Page Assignation d'attributs du groupe LDAP de l'objet Groupe LDAP"},

  {"CLASSMAP_PAGE_TAB",                 "Assignation de classe"},
  {"CLASSMAP_PAGE_MENU",                "Assignation de classe du groupe LDAP"},
  {"CLASSMAP_PAGE_NAME",                "Page Assignation de classe du groupe LDAP"},
  {"CLASSMAP_PAGE_DESCRIPTION",         "Page Assignation de classe du groupe LDAP de l'objet Groupe LDAP"},

  {"L_HOST_SERVER",                     "Serveur h\u00F4te :"},
  {"L_LDAP_GROUP",                      "Groupe LDAP :"},
  {"L_SEARCH_ENTRY_LIMIT",              "Limite d'entr\u00E9es de recherche :"},
  {"L_SEARCH_TIME_LIMIT",               "Limite de temps de recherche :"},
  {"L_BIND_LIMIT",                      "Limite de liaison :"},
  {"L_IDLE_TIMEOUT",                    "Temps mort d'attente :"},
  {"L_TCP_PORT",                        "Port TCP :"},
  {"L_SSL_PORT",                        "Port SSL :"},
  {"L_SSL_CERT",                        "Certificat SSL :"},
  {"L_FILE",                            "Fichier :"},
  {"L_SIZE_LIMIT",                      "Taille maximale :"},
  {"L_BACKUP_FILE",                     "Fichier sauvegarde :"},
  {"L_SUFFIX",                          "Suffixe :"},
  {"L_REFERRAL",                        "R\u00E9f\u00E9rence :"},
  {"L_DEFAULT_REFERRAL",                "R\u00E9f\u00E9rence par d\u00E9faut :"},
  {"L_PROXY_USERNAME",                  "Utilisateur proxy :"},
  {"L_LDAP_SERVER_LIST",                "Liste des serveurs LDAP :"},

  {"ENTRIES_ZERO",                      "entr\u00E9es (0 = aucune limite)"},
  {"SECONDS",                           "secondes"},
  {"BINDS_ZERO",                        "liaisons (0=liaisons illimit\u00E9es)"},
  {"SECONDS_ZERO",                      "secondes (0=aucun timeout)"},
  {"DISABLE_TCP_PORT",                  "D\u00E9sactiver le port TCP"},
  {"DISABLE_SSL_PORT",                  "D\u00E9sactiver le port SSL"},
  {"L_REFRESH_NLDAP_SERVER_NOW",        "Rafra\u00EEchir le serveur NLDAP maintenant"},
  {"ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE","Activer le mode compatible du sch\u00E9ma client non standard"},

  {"TRACE_FUNCTION_CALLS",                "Suivre les appels de fonction"},
  {"LDAP_REQUEST_INFO",                   "Informations de requ\u00EAte LDAP"},
  {"CONNECTION_INFO",                     "Informations sur la connexion"},
  {"BER_DECODING",                        "D\u00E9chiffrage de BER"},
  {"SEARCH_FILTER_PROCESSING",            "Traitement du filtre de recherche"},
  {"CONFIG_PROCESSING",                   "Traitement de la configuration"},
  {"LDAP_ACL_PROCESSING",                 "Traitement de LDAP ACL"},
  {"LDAP_EXTENSION_MSG",                  "Messages des op\u00E9rations avanc\u00E9es LDAP"},
  {"CLIENT_REQUEST_SUMMARY",              "R\u00E9sum\u00E9 des requ\u00EAtes client"},
  {"SEARCH_RESPONSE_SUMMARY",             "R\u00E9sum\u00E9 des r\u00E9ponses de recherche"},
  {"ERROR_MSGS",                          "Messages d'erreur de toutes les options"},
  {"SERVER_CONSOLE_MSGS",                 "Messages de console du serveur pour LDAP"},
  {"LOG_OPTIONS",                         "Options de journal"},
  {"LOG_FILE_OPTIONS",                    "Options de fichier journal"},
  {"DISPLAY_OPTIONS",                     "Options d'affichage"},
  {"LOG_FILE_SIZE_LIMIT",                 "octets (2,048 ~ 2,147,483,647)"},
  {"SEARCH_NDS_ONLY",                     "Rechercher exclusivement dans les NDS"},
  {"SEARCH_CATALOG_ONLY",                 "Rechercher exclusivement dans le catalogue"},
  {"SEARCH_BOTH",                         "Rechercher dans les NDS si les attributs ne sont pas dans le catalogue"},
  {"CATALOG_SEARCH_OPTIONS",              "Utilisation du Catalogue pour la recherche"},
  {"SEARCH_EXCLUDE_FILTERED_REPLICA",     "Ne pas inclure les r\u00E9pliques filtr\u00E9es dans la recherche"},
  {"SEARCH_INCLUDE_FILTERED_REPLICA",     "Rechercher en utilisant les r\u00E9pliques filtr\u00E9es"},
  {"FILTERED_REPLICA_SEARCH_OPTIONS",     "Syntaxe de r\u00E9plique filtr\u00E9e pour la recherche"},
  {"ENABLE_MUTUAL_AUTHENTICATION",        "Activer l'authentification mutuelle"},
  {"ALLOW_CLEAR_TEXT_PASSWORD",           "Autoriser les mots de passe sans texte"},
  {"REFERRAL_OPTION",                     "Option de r\u00E9f\u00E9rence"},
  {"ALWAYS_TRAVERSE",                     "Toujours traverser"},
  {"REFER_THEN_TRAVERSE",                 "Traverser s'il n'y a pas de r\u00E9f\u00E9rences"},
  {"ALWAYS_REFER",                        "Toujours r\u00E9f\u00E9rer"},

  {"LDAP_ATTRIBUTES",                     "Attributs LDAP"},
  {"NDS_ATTRIBUTES",                      "Attributs NDS"},
  {"LDAP_ATTRIBUTE",                      "Attribut LDAP"},
  {"NDS_ATTRIBUTE",                       "Attribut NDS"},
  {"ATTRIBUTE_MAPPING",                   "Assignation d'attributs"},
  {"CLASS_MAPPING",                       "Assignation de classes"},
  {"LDAP_CLASSES",                        "Classes LDAP"},
  {"NDS_CLASSES",                         "Classes NDS"},
  {"LDAP_CLASS",                          "Classe LDAP"},
  {"NDS_CLASS",                           "Classe NDS"},

  {"UP",                                  "Hausser"},
  {"DOWN",                                "Abaisser"},
  {"ADD",                                 "Ajouter"},
  {"DELETE",                              "Supprimer"},
  {"MODIFY",                              "Modifier"},
  {"SELECT_CERT",                         "S\u00E9lectionner le certificat SSL"},
  {"CERT_LIST",                           "Liste des certificats SSL :"},

  {"ERR_CERT_NON_EXIST",                  "Le certificat SSL ({0}) n''existe pas. " +
                                          "S\u00E9lectionnez un certificat dans la liste."},
  {"INVALID_SERVER_FOR_CERT",             "Un serveur h\u00F4te valide est obligatoire avant de parcourir la liste des certificats."},
  {"INVALID_LDAP_GROUP",                  "L'objet Groupe LDAP n'est pas valide." +
                                          "\nR\u00E9entrez ou s\u00E9lectionnez un objet Groupe LDAP valide."},
  {"INVALID_LOG_FILE",                    "Le nom de fichier sp\u00E9cifi\u00E9 contient un ou plusieurs des caract\u00E8res suivants : \\ / : * ? \"\" < > |." +
                                          "  Seul un nom de fichier (sans chemin d'acc\u00E8s) peut \u00EAtre sp\u00E9cifi\u00E9 dans le champ de nom de fichier."},
  {"DUP_LOG_FILE",                        "Sp\u00E9cifiez des noms diff\u00E9rents pour le fichier journal et le fichier sauvegarde journal."},
  {"CONFIRM_UPDATE_NCP_SERVER",           "Le serveur NCP ({0}) contient d\u00E9j\u00E0 le serveur LDAP ({1}). " +
                                          "Voulez-vous vraiment l''\u00E9craser avec ({2}) ?"},

  {"CANT_UPDATE_OBJECT_ATTR",             "Vous ne d\u00E9tenez pas de droits suffisants pour mettre \u00E0 jour l''attribut {0} de l''objet {1}."},
  {"ERR_SAME_PORT_NUMBERS",               "Les num\u00E9ros de port SSL et TCP ne peuvent pas \u00EAtre identiques."},
  {"LDAP.NLDAP_NCP_NOT_FOUND",            "Aucune extension NLDAP NCP dans le serveur h\u00F4te ({0}) pour accepter les requ\u00EAtes \"Rafra\u00EEchir le serveur NLDAP\". " +
                                          "Assurez-vous que NLDAP (version 3.10 ou ult\u00E9rieur) est charg\u00E9."},

   {"ERR_EMPTY_LDAP_ATTR",                "L'attribut LDAP ne peut pas \u00EAtre vide."},
   {"ERR_EMPTY_LDAP_CLASS",               "La classe LDAP ne peut pas \u00EAtre vide."},
   {"ERR_ATTR_ALRDY_EXIST",               "L''attribut LDAP ({0}) existe d\u00E9j\u00E0 dans la liste d''assignations."},
   {"ERR_CLASS_ALRDY_EXIST",              "La classe LDAP ({0}) existe d\u00E9j\u00E0 dans la liste d''assignations."},

  } ;

}
