/*
 * Checks strings and counts from a zone configuration against fixed rules and answers true or
 * false. Most string checks first pass the value through the static printable-ASCII test. They
 * then either compare it to a fixed word list, or parse it with isValidNumber and test an integer
 * range. notDpulicatedIndex is the exception: it keeps state in indexString and differentModule,
 * so its answer depends on earlier calls to it, to setDifferentModule and to clearIndexString on
 * the same instance.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ValidationUtils {
    static final String COPYRIGHT
    = " Licensed Materials - Property of Acme Works, " +
    "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Works.";

    /**
     * Holds every index notDpulicatedIndex has accepted as new, each value once, because a repeat
     * is never appended.
     */
    private List<String> indexString = new ArrayList<String>();
    /**
     * Leaves indexString as a new empty list, so every index seen afterwards counts as unseen;
     * differentModule is left as it is.
     */
    public void clearIndexString()
    {
    	indexString.clear();
    	indexString = null;
    	indexString = new ArrayList<String>();
    }
    
    /**
     * One-shot allowance for notDpulicatedIndex: while true, the next repeated index is accepted
     * and this turns false; it starts true and only setDifferentModule sets it back.
     */
    private boolean differentModule = true;
    
    /**
     * This method validates that the string holds only printable ASCII characters.
     *
     * @param value the input string to be validated
     * @return boolean indicating the success of the validation
     */
    protected static boolean isValidASCII(final String value) {
        // Because null is rejected here, every method that runs this check first is also null-safe
        // for that argument.
        if (value == null) {
            return false;
        }
        final int length = value.length();
        for (int i = 0; i < length; i++) {
            final char c = value.charAt(i);
            // Only space through tilde pass, so tabs, newlines and non-ASCII letters fail; an
            // empty string passes because the loop never runs.
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }

    protected boolean isValidASCII(char c){
        if (c < ' ' || c > '~') {
             return false;
         }
        return true;
    }
    
    protected boolean isValidNumber(String s){
        if(!isValidASCII(s))
            return false;
        int number=0;
        // Empty text passes the ASCII check but parseInt throws on it, and so does a value beyond
        // int range such as "3000000000", so both land in the catch; zero counts as valid.
        try{
            number=Integer.parseInt(s);
            if(number>=0){
                return true;
            }else{
                return false;
            }
        }catch(Exception e){
            return false;
        }
    }
    
    /**
     * Case-sensitive and untrimmed, so "Base" or " raid" fails here but passes
     * ZoneValidationUtil.validIomoduletype.
     */
    public boolean isValidModeleType(String s){
        if(isValidASCII(s)){
             if(s.equals("base")||s.equals("nonraid")||s.equals("raid"))
                return true;
             else
                return false;
        }else
            return false;
    }
    
    public boolean isValidModuleId (String s){
        // Non-numeric or negative text fails before the second parse; since the value is parsed
        // rather than compared as text, "03" counts as 3 and passes.
        if(isValidNumber(s)){
            int i=Integer.parseInt(s);
            if(i==3||i==4)
                return true;
            else{
                return false;
            }
        }else{
            return false;
        }
    }
    public boolean isValidIOModule(String s){
        if(isValidASCII(s)){
            if(s.equals("three")||s.equals("four")||s.equals("3&4"))
               return true;
            else
               return false;
        }else
            return false;
    }
       
    public boolean isValidChassis(String s){
        if(isValidASCII(s)){
           if(s.equals("bc1")||s.equals("bc2")||s.equals("telco")||s.equals("telco2")||s.equals("bcs"))
              return true;
           else
              return false;
        }else
           return false;
    }
    
    /**
     * There is no ASCII check here, but null or non-numeric text makes parseInt throw
     * NumberFormatException, which is caught, so only integers 0 through 14 pass.
     */
    public boolean isValidActiveId (String s){
        try{
            int i=Integer.parseInt(s);
            if(i>=0&&i<=14)
                return true;
            else
                return false;
        }catch(Exception e){
            return false;
        }   
    }
    
    public boolean isValidCustomIndex(String s){
        // Accepts 1 to 4, while isValidPredefineIndex accepts 5 to 14, so together they split
        // 1..14 with no overlap.
        if(isValidNumber(s)){
            int i=Integer.parseInt(s);
            if(i>=1&&i<=4)
                return true;
            return false;
        }else
            return false;
    }
    
    public boolean isValidPredefineIndex(String s){
        if(isValidNumber(s)){
            int i=Integer.parseInt(s);
            if(i>4&&i<=14)
                return true;
            return false;
        }else
            return false;
    }

    /**
     * Returns false only for a repeat that arrives after the allowance is used. Example on a fresh
     * instance: "2" returns true and is stored; "2" again returns true and turns differentModule
     * false; a third "2" returns false until setDifferentModule is called.
     */
    public boolean notDpulicatedIndex(String s){
        if(indexString.contains(s)){
        	if(differentModule){
        		differentModule = false;
        		return true;
        	}
            return false;
        }
        else{
            indexString.add(s);
            return true;
        }
    }
  
    public boolean isValidStoreType (String s){
        if(isValidASCII(s)){
            if(s.equals("custom"))
                return true;
            else
                return false;
        }else{
            return false;
        }
    }
    
    public boolean isValidNickname (String s){
        if(isValidASCII(s)){
            // Length is counted after the ASCII check, so an empty name passes and 25 characters
            // fail.
            if(s.length()<=24)
               return true;
            else
               return false;
        }else{
           return false;
        }
    }
    
    public boolean isValidDescription(String s){
        // There is no null or ASCII check: null throws NullPointerException, and any characters
        // pass up to 255.
        if(s.length()<=255)
            return true;
        return false;
    }
    
    /**
     * Base allows ports 1 to 14, nonraid and raid allow 1 to 6, and any other type fails. A
     * non-numeric port fails before moduleType is read; with a numeric port, a null moduleType
     * throws NullPointerException. Example: "7" fails with "raid" and passes with "base".
     */
    public boolean isValidBladePort(String bladePort, String moduleType){
        if(isValidNumber(bladePort)){
            int i=Integer.parseInt(bladePort);
            if(moduleType.equals("base")){
                if(i>0&&i<=14)
                    return true;
                return false;
            }else if(moduleType.equals("nonraid")){
                if(i>0&&i<=6)
                    return true;
                return false;
            }else if(moduleType.equals("raid")){
                if(i>0&&i<=6)
                    return true;
                return false;
            }
            return false;
        }
        return false;
    }
    
    /**
     * Splits on commas and counts each port in dup, indexed by port minus one. Pieces that fail
     * isValidNumber are skipped rather than rejected, such as the empty piece in "1,,3" or " 2"
     * with its space, so "" passes too. A number outside 1..4 fails at once, and "1,2,1" fails
     * because dup[0] reaches 2.
     */
    public boolean isValidExternalPort(String s){
        if(isValidASCII(s)){
            String[] index=s.split(",");
            int[] dup=new int[4];
            for(int i=0;i<index.length;i++){
                if(isValidNumber(index[i])){
                    int temp=Integer.parseInt(index[i]);
                    if(temp>4||temp<1)
                        return false;
                    temp=temp-1;
                    dup[temp]++;
                }
            }
            for (int t=0;t<4;t++){
                if(dup[t]==2)
                    return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * The text is parsed, so "01" passes as well as "1".
     */
    public boolean isValidRaidController(String s){
        if(isValidNumber(s)){
            int i=Integer.parseInt(s);
            if(i==1)
                return true;
        }
        return false;
    }
   
    public boolean isValidDiskStorageMode(String s){
        if(isValidNumber(s)){
            int i=Integer.parseInt(s);
            if((i==1)||(i==2))
                return true;
            else
                return false;
        }
        return false;
    }
    
    /**
     * Same scheme as isValidExternalPort with ports 1 to 6 and six slots; for example "6,2,6"
     * fails when dup[5] reaches 2.
     */
    public boolean isValidDiskExternalPort(String s){
        if(isValidASCII(s)){
            String[] index=s.split(",");
            int[] dup=new int[6];
            for(int i=0;i<index.length;i++){
                if(isValidNumber(index[i])){
                    int temp=Integer.parseInt(index[i]);
                    if(temp>6||temp<1)
                        return false;
                    temp=temp-1;
                    dup[temp]++;
                }
            }
            for (int t=0;t<6;t++){
                if(dup[t]==2)
                    return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * These checks take a count rather than text; DSS, mapping and zone allow zero, with upper
     * bounds of 2, 14 and 4.
     */
    public boolean isValidLengthofDSS(int comparedLength){
        return ((comparedLength >= 0) && (comparedLength <= 2 ));
    }
    
    public boolean isValidLengthofMapping(int comparedLength){
        return ((comparedLength >= 0) && (comparedLength <= 14 ));
    }

    public boolean isValidLengthofZone(int comparedLength){
        return ((comparedLength >= 0) && (comparedLength <= 4 ));
    }
    
    /**
     * A module count must be exactly 1 or 2, so zero fails here, unlike the other count checks.
     */
    public boolean isValidLengthofModule(int comparedLength){
        return ((comparedLength == 1) || (comparedLength == 2));
    }
    
    public boolean isValidDate(final String date) {
        if(date == null) { 
            return false;
        }
        
        final String value = date.trim();
        // Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
        // threads. The pattern is year-month-day, 24-hour time, English day name and an RFC 822
        // zone offset.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss E Z",
                Locale.ENGLISH);
        try {
            // The default lenient parsing rolls out-of-range fields over instead of failing. parse
            // may also stop before the end of the text, so trailing text after a valid date is not
            // rejected.
            dateFormat.parse(value);
        } catch (final ParseException e) {
            return false;
        }
        return true;
    }
    
    /**
     * Re-arms notDpulicatedIndex so the next repeated index is accepted once; indexString keeps
     * its contents.
     */
    public void setDifferentModule(){
    	differentModule = true;
    }
}
