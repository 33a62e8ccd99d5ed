/*
 * Static checks for the same zone configuration fields as ValidationUtils, each returning false
 * when its first argument is null. Most trim the input and then either compare words ignoring case
 * or parse integers with Integer.valueOf, turning parse failures into false. The comma-separated
 * port lists skip blank pieces, reject non-numeric ones and use a HashSet to reject any repeated
 * port. Nothing is kept between calls.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;

public class ZoneValidationUtil {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Works, "
	 + "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
	 + "restricted by GSA ADP Schedule Contract with Acme Works.";


	public static boolean validChassistype( String  chassisType) {
        if (chassisType == null) {
            return false;
        }
        // Trimming plus equalsIgnoreCase means " BC2 " passes here, while
        // ValidationUtils.isValidChassis rejects it.
        final String value = chassisType.trim();

        if (!(value.equalsIgnoreCase("bc1") || value.equalsIgnoreCase("bc2") || value.equalsIgnoreCase("telco") || value.equalsIgnoreCase("telco2")|| value.equalsIgnoreCase("bcs"))) {
            return false;
        }
        return true;
    }
	
    public static boolean validIomoduletype( final String iomoduletype) {
        if (iomoduletype == null) {
            return false;
        }
        // Same trimmed, case-insensitive match for the three module types.
        final String value = iomoduletype.trim();
        if (!(value.equalsIgnoreCase("nonraid") || value.equalsIgnoreCase("base")
        		|| value.equalsIgnoreCase("raid"))) {
        	
            return false;
        }
        return true;
    }    
    public static boolean validIOMId( final String iomoduleid) {
        if (iomoduleid == null) {
            return false;
        }
        final String value = iomoduleid.trim();
        // Compared as text rather than parsed, so "03" fails here although
        // ValidationUtils.isValidModuleId accepts it.
        if (!(value.equals("3")|| value.equals("4"))) {
            return false;
        }
        return true;
    }  
    /**
     * Non-numeric or untrimmed input returns false.
     */
    public static boolean validACTId( final String id) {
        if (id == null) {
            return false;
        }
        final int value;
        try {
            // A number beyond int range also throws NumberFormatException, so it fails like
            // non-numeric text.
            value =  Integer.valueOf(id);
        } catch (final NumberFormatException e) {
            return false;
        }
        if (!(value>=0 && value <=14)) {
            return false;
        }
        return true;
    }    
    /**
     * Like validACTId, non-numeric input returns false.
     */
    public static boolean validIndex( final String index) {
        if (index == null) {
            return false;
        }
        final int value;
        try {
            value =  Integer.valueOf(index);
        } catch (final NumberFormatException e) {
            return false;
        }
        if (!(value>=1 && value <=4)) {
            return false;
        }
        return true;
    }         
    public static boolean validNickname( final String nickname) {
        if (nickname == null) {
            return false;
        }
        final String value = nickname.trim();
        // A length can't be negative, so any trimmed text of at most 24 chars passes, including
        // empty text and non-ASCII names that ValidationUtils rejects.
        if (!(value.length()>=0 && value.length() <=24)) {
            return false;
        }
        return true;
    }     
    
    public static boolean validDescprition(final String description) {
        if (description == null) {
            return false;
        }
        final String value = description.trim();
        // Spaces at either end are not counted toward the 255 limit.
        if (!(value.length()>=0 && value.length() <=255)) {
            return false;
        }
        return true;
    }     
    
    public static boolean validLastmodify(final String lastmodified) {
        if (lastmodified== null) {
            return false;
        }
        final String value = lastmodified.trim();
        // Uses the same pattern and locale as ValidationUtils.isValidDate; catching Exception
        // rather than ParseException turns any parse failure into false.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss E Z",
                Locale.ENGLISH);
        try {
            dateFormat.parse(value);
        } catch (final Exception e) {
            return false;
        }
        return true;
    }   
    
    
    
    /**
     * A non-numeric bladeport returns false, and a null iomoduletype throws NullPointerException. An
     * unknown module type accepts any number.
     */
    public static boolean validBladeport(final String bladeport,final String iomoduletype) {
        if (bladeport == null) {
            return false;
        }
        
        final String value = bladeport.trim();
        final int blade;
        try {
            blade = Integer.valueOf(value);
        } catch (final NumberFormatException e) {
            return false;
        }
        // These are three separate ifs comparing names ignoring case, and at most one can match.
        // For example, "7" fails with "RAID" and passes with "Base".
        if (iomoduletype.equalsIgnoreCase("base"))
        {
        	if (!(blade>=1 && blade <=14)) 
        		return false;
        }
        
        if (iomoduletype.equalsIgnoreCase("nonraid"))
        {
        	if (!(blade>=1 && blade <=6)) 
        		return false;
        }
        
        if (iomoduletype.equalsIgnoreCase("raid"))
        {
        	if (!(blade>=1 && blade <=6)) 
        		return false;
        }
        
        return true;
    } 
    
    public static boolean validExternalport(final String externalport) {
        if (externalport == null) {
            return false;
        }
        final String value = externalport.trim();
        // A blank piece is skipped, so "1, 2,,4" and an empty string both pass; a non-numeric
        // piece fails, unlike ValidationUtils.isValidExternalPort, which skips it.
        String[] array = value.split(",");
        
        HashSet<Integer> portSet = new HashSet<Integer>(4);
        for(int i=0;i<array.length;i++)
        {
        	if (!array[i].trim().equals(""))
        	{
        		try{
        			int temp = Integer.valueOf(array[i].trim());
	        		if(temp < 1 || temp > 4)
	        		{
	        			return false;
	        		}else if(!portSet.contains(temp)){
	        			portSet.add(temp);
	        		}else{  
	        			return false;
	        		}
        		}catch(Exception e){
        			return false;
        		}	
        	}
        }
        
        return true;
    }
    
    public static boolean validRaid(final String raid) {
        if (raid == null) {
            return false;
        }
        
        final String value = raid.trim();
        // Exact text "1" after trimming, so "01" fails here although
        // ValidationUtils.isValidRaidController accepts it.
        if(!value.equals("1")){
        	return false;
        }
        return true;
    }
    
    public static boolean validStorageModule(final String storagemodule) {
        if (storagemodule == null) 
            return false;
        final String value = storagemodule.trim();
        try{	
		    // The trimmed value must parse to 1 or 2, and any exception yields false.
		    int storage = Integer.valueOf(value);       
		   	if(storage < 1 || storage > 2)
		   	{
		   	   return false;	
		   	}	   
        }catch(Exception e){
        	return false;
        }     
        return true;
    }
    
    public static boolean validDiskport(final String diskport) {
        if (diskport == null) {
            return false;
        }
        final String value = diskport.trim();
        // Same rules as validExternalport with ports 1 to 6; for example "6, 1" passes and "3,3"
        // fails.
        String[] array = value.split(",");

        HashSet<Integer> portSet = new HashSet<Integer>(6);
        
        for(int i=0;i<array.length;i++)
        {
        	if (!array[i].trim().equals(""))
        	{
        		try{
        	        int temp = Integer.valueOf(array[i].trim());        		
		        	if(temp < 1 || temp > 6)
		        	{
		        		return false;
		        	}else if(!portSet.contains(temp)){
		        		portSet.add(temp);
		        	}else{  
		        		return false;
		        	}
        		}catch(Exception e){
        			return false;
        		}
        	}
        }
        return true;
    }    
    
}
