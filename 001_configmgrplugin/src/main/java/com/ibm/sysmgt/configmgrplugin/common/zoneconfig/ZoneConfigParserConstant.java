/*
 * Supplies the shared constants for reading and writing a zone-configuration text made of nested
 * tags, with no state and only static members. Each element name appears three ways: as a bare tag
 * name, as a literal opening tag and as a literal closing tag. The file also holds integer result
 * codes, chassis and IO module type strings, a date pattern, and lower and upper bounds grouped by
 * field. getNLS_ERR_KEY turns a result code into a message-bundle key by appending the code to a
 * private prefix.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

public class ZoneConfigParserConstant {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " //$NON-NLS-1$
			+ "(C) COPYRIGHT 2007 " //$NON-NLS-1$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users "//$NON-NLS-1$
			+ "restricted Rights - Use, Duplication or Disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * DebugUtil adds this name, followed by a space and its own class name, to form the identifier
     * it logs under.
     */
    public static final String ZONE_PLUGIN_NAME  = "com.ibm.sysmgt.configmgrplugin.zoneconfig"; 
    
    /**
     * In each triple, BEG is the bare name in angle brackets and END is the same with a slash.
     * Nothing derives one from another, so renaming a tag means editing all three strings.
     */
    public static final String ZONECONFIGTAG    = "zoneconfig";
    public static final String ZONECONFIGBEG    = "<zoneconfig>";
    public static final String ZONECONFIGEND    = "</zoneconfig>";
    
    public static final String MODULETAG        = "module";
    public static final String MODULEBEG        = "<module>";
    public static final String MODULEEND        = "</module>";

    public static final String CHASSISTAG       = "chassis";
    public static final String CHASSISBEG       = "<chassis>";
    public static final String CHASSISEND       = "</chassis>";

    public static final String IOMODULETYPETAG  = "iomoduletype";
    public static final String IOMODULETYPEBEG  = "<iomoduletype>";
    public static final String IOMODULETYPEEND  = "</iomoduletype>";
    
    public static final String IOMODULETAG      = "iomodule";
    public static final String IOMODULEBEG      = "<iomodule>";
    public static final String IOMODULEEND      = "</iomodule>";

    public static final String IOMODULEIDTAG    = "iomoduleid";
    public static final String IOMODULEIDBEG    = "<iomoduleid>";
    public static final String IOMODULEIDEND    = "</iomoduleid>";

    public static final String ACTIVATEIDTAG    = "activateid";
    public static final String ACTIVATEIDBEG    = "<activateid>";
    public static final String ACTIVATEIDEND    = "</activateid>";
    
    public static final String ZONETAG          = "zone";
    public static final String ZONEBEG          = "<zone>";
    public static final String ZONEEND          = "</zone>";

    public static final String INDEXTAG         = "index";
    public static final String INDEXBEG         = "<index>";
    public static final String INDEXEND         = "</index>";
    
    /**
     * The tag text is "lastmodify", which differs from the constant's name; the text format uses
     * the value, not the name.
     */
    public static final String LASTMODIFIEDTAG  = "lastmodify";
    public static final String LASTMODIFIEDBEG  = "<lastmodify>";
    public static final String LASTMODIFIEDEND  = "</lastmodify>";
    
    public static final String NICKNAMETAG      = "nickname";
    public static final String NICKNAMEBEG      = "<nickname>";
    public static final String NICKNAMEEND      = "</nickname>";

    public static final String DESCRIPTIONTAG   = "description";
    public static final String DESCRIPTIONBEG   = "<description>";
    public static final String DESCRIPTIONEND   = "</description>";

    public static final String MAPPINGTAG       = "mapping";
    public static final String MAPPINGBEG       = "<mapping>";
    public static final String MAPPINGEND       = "</mapping>";
    
    public static final String BLADEPORTTAG     = "bladeport";
    public static final String BLADEPORTBEG     = "<bladeport>";
    public static final String BLADEPORTEND     = "</bladeport>";
    
    public static final String EXTERNALPORTTAG  = "externalport";
    public static final String EXTERNALPORTBEG  = "<externalport>";
    public static final String EXTERNALPORTEND  = "</externalport>";
    
    public static final String RAIDTAG          = "raid";
    public static final String RAIDBEG          = "<raid>";
    public static final String RAIDEND          = "</raid>";
    
    public static final String DSSTAG           = "dss";
    public static final String DSSBEG           = "<dss>";
    public static final String DSSEND           = "</dss>";
    
    public static final String STORAGEMODULETAG = "storagemodule";
    public static final String STORAGEMODULEBEG = "<storagemodule>";
    public static final String STORAGEMODULEEND = "</storagemodule>";

    public static final String DISKPORTTAG     = "diskport";
    public static final String DISKPORTBEG     = "<diskport>";
    public static final String DISKPORTEND     = "</diskport>";
    
	/**
	 * Newline used as the line separator.
	 */
	public static final String LINE             = "\n";

    /**
     * getNLS_ERR_KEY uses this prefix. Changing it changes every bundle key built from a result
     * code.
     */
    private static final String baseNlsErrKey      = "SERVER_ERROR_";
    
    // return error code
    public static final int GOOD_RETURN_CODE            = 0;
    public static final int RETURN_ERRORMESSAGE_ERROR   = 1;
    public static final int INVALID_CHASSISTYPE         = 2;
    public static final int INVALID_IOMODULETYPE        = 3;
    public static final int TOOMUCH_IOMODULE            = 4;
    public static final int EXCEPTION                   = 5;
    public static final int ERR_NULL_BLOCK              = 6;
    public static final int ERR_EMPTY_BLOCK             = 7;
    public static final int IOMODULEID_MISSING          = 8;
    public static final int IOMODULEID_ERR              = 9;
    public static final int IOMODULEID_DUP              = 10;
    public static final int IOMODULEID_UNSUPPORTED      = 11;
    public static final int ACTIVATEID_MISSING          = 12;
    public static final int ACTIVATEID_ERR              = 13;
    /**
     * The constant is spelled INCONSTENT, and code that refers to it must use that spelling.
     */
    public static final int ACTIVATEID_INCONSTENT       = 14;
    public static final int ZONE_MISSING                = 15;
    public static final int ZONE_ERR                    = 16;
    public static final int ZONE_SIZEERR                = 17;
    public static final int INDEX_MISSING               = 18;
    public static final int INDEX_ERR                   = 19;
    public static final int INDEX_DUP                   = 20;
    public static final int INDEX_INCONSISTENT          = 21;
    public static final int TYPE_MISSING                = 22;
    public static final int TYPE_ERR                    = 23;
    public static final int NICKNAME_MISSING            = 24;
    public static final int NICKNAME_ERR                = 25;
    public static final int NICKNAME_INCONSISTENT       = 26;
    public static final int DESCRIPTION_MISSING         = 27;
    public static final int DESCRIPTION_ERR             = 28;
    public static final int DESCRIPTION_INCONSISTENT    = 29;
    public static final int LASTMODIFIED_MISSING        = 30;
    public static final int LASTMODIFIED_ERR            = 31;
    public static final int MAPPING_MISSING             = 32;
    public static final int MAPPING_ERR                 = 33;
    public static final int BLADEPORT_MISSING           = 34;
    public static final int BLADEPORT_ERR               = 35;
    public static final int BLADEPORT_DUP               = 36;
    public static final int EXTERNALPORT_MISSING        = 37;
    public static final int EXTERNALPORT_ERR            = 38;
    public static final int RAID_NONEED                 = 39;
    public static final int RAID_ERR                    = 40;
    public static final int DSS_MISSING                 = 41;
    public static final int DSS_ERR                     = 42;
    public static final int DSS_ERR_STRUCT              = 43;
    public static final int DSS_NONEED                  = 44;
    public static final int STORAGE_MISSING             = 45;
    public static final int STORAGE_ERR                 = 46;
    public static final int STORAGE_DUP                 = 47;
    public static final int DISKPORT_MISSING            = 48;
    public static final int DISKPORT_ERR                = 49;
    public static final int MODULE_VS_STORAGE_ERR       = 50;

    // blade center type definition
    public static final String BC_TYPE_BC1              = "bc1";
    public static final String BC_TYPE_BC2              = "bc2";
    public static final String BC_TYPE_TELCO1           = "telco";
    public static final String BC_TYPE_TELCO2           = "telco2";
    public static final String BC_TYPE_BCS              = "bcs";
   
    // IO module type defintion
    public static final String NONRAID                  = "nonraid";
    public static final String BASE                     = "base";
    public static final String RAID                     = "raid";
    
    /**
     * These are the string forms of the integers MODULE3 and MODULE4, for places where the module
     * type arrives as text.
     */
    public static final String IOMODULE3                = "3";
    public static final String IOMODULE4                = "4";
    public static final String CUSTOMTYPE               = "custom";
    /**
     * The comma separator; its name is spelled SEPERATE.
     */
    public static final String SEPERATE                 = ",";
    
    // date format
    public static final String DATEFORMAT               = "yyyy-MM-dd HH:mm:ss E Z";
    
    
    // key setting
    // ActivationID
    public static final int MINACTID                    = 0;
    public static final int MAXACTID                    = 14;

    // Nick Name
    public static final int MINNICKNAME                 = 0;
    public static final int MAXNICKNAME                 = 24;

    // Description
    public static final int MINDESCRIPTION              = 0;
    public static final int MAXDESCRIPTION              = 255;

    // Zone
    public static final int MAXZONE                     = 4;
    public static final int MINZONE                     = 1;
    
    // Module
    public static final int MINMODULE                   = 1;
    public static final int MAXMODULE                   = 2;

    // IO Index
    public static final int MININDEX                    = 1;
    public static final int MAXINDEX                    = 4;
    
    // Module Type
    public static final int MODULE3                     = 3;
    public static final int MODULE4                     = 4;
    
    /**
     * Equal to MAXINDEX, 4, but declared separately, so the two can diverge.
     */
    public static final int MAXINDEXFORCUSTOM           = 4;
    
    // Mapping
    public static final int MINMAP                      = 0;
    public static final int MAXMAPNONRAID               = 6;
    public static final int MAXMAPBASE                  = 14;
    
    // bladeport
    public static final int MINBLADEPORT                = 1;
    public static final int MAXBLADEPORTFORNONRAID      = 6;
    public static final int MAXBLADEPORTFORRAID         = 6;
    public static final int MAXBLADEPORTFORBASE         = 14;
    
    // external port
    public static final int MINEXTERNALPORT             = 1;
    public static final int MAXEXTERNALPORT             = 4;

    // DSS
    public static final int MINDSS                      = 1;
    public static final int MAXDSS                      = 2;  
    
    // Storage
    public static final int MINSTORAGE                  = 1;
    public static final int MAXSTORAGE                  = 2;
    
    // Disk Port
    public static final int MINDISKPORT                 = 1;
    public static final int MAXDISKPORT                 = 6;    
    
    
    /**
     * Kept as the string "1", not an int, so it must be compared against text.
     */
    public static final String RAIDCONNECTION          = "1";
    
    /**
     * Joins a string and an int, so INVALID_IOMODULETYPE (3) gives "SERVER_ERROR_3". Any int is
     * accepted without a range check, and -1 would give "SERVER_ERROR_-1".
     */
    public static String getNLS_ERR_KEY(int err) {
        return baseNlsErrKey + err;
    }
    
}
