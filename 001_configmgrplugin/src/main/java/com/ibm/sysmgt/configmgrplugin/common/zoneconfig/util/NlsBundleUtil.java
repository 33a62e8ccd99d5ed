/*
 * Looks up localized text in a ResourceBundle by bundle name and locale, wraps that text in
 * ActionMessage objects, and puts them into the portlet session's message box through
 * FacesContext. getNLSString(key, params) picks the thread locale, or the JVM default if there is
 * none, stores it on the instance, and calls lookupNLSString. lookupNLSString loads the bundle on
 * every call, retries with English if loading fails, and formats the text with MessageFormat when
 * arguments are given. createActionMessage splits the text at its first space into two parts for
 * the message. Every lookup rewrites the locale and bundle fields.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class NlsBundleUtil {
    private String             nlsBundleName;

    private ResourceBundle     bundle;

    private Locale             locale;

    private String             uniqueName;

    /**
     * No bundle is loaded here; each lookup loads it.
     */
    public NlsBundleUtil(Locale locale, String nlsBundleName, String uniqueName){
        this.locale = locale;
        this.nlsBundleName = nlsBundleName;
        this.uniqueName = uniqueName;
    }
    
    /**
     * The default locale set here is overwritten by the thread or default locale as soon as
     * getNLSString(key, params) runs.
     */
    public NlsBundleUtil(String nlsBundleName, String uniqueName) {
        this(Locale.getDefault(), nlsBundleName, uniqueName);
    }

    /**
     * to convert a NLS key to ActionMessage so that it will be used for display
     * error or exception message in web throw ErrorMessageHelper
     * 
     * @param severity
     * @param nlsKey
     * @return ActionMessage
     */
    public ActionMessage createActionMessage(int severity, String nlsKey) {
        // Params stay null, so no MessageFormat is applied and any {0} placeholders remain
        // literal.
        Object[] object = null;
        String nlsMessage = getNLSString(nlsKey, object);
        // Splits at the first space: "ID1 Disk failed" gives "ID1" and "Disk failed", passed in
        // reverse order. With no space, reading index 1 throws inside the try and the
        // three-argument constructor gets the whole text. A null key makes the text null, and
        // split then throws NullPointerException outside the try.
        String[] messageArray = nlsMessage.split(" ", 2);
        try {
            ActionMessage message = new ActionMessage(nlsKey, severity,
                    messageArray[1], messageArray[0]);
            return message;
        } catch (Exception e) {
        }
        return new ActionMessage(nlsKey, severity, nlsMessage);
    }

    // create an object of ActionMessage
    public ActionMessage createActionMessage(int severity, String nlsKey,
            Object[] object) {
        // Formats with the supplied arguments first, then splits exactly as the one-argument
        // version does.
        String nlsMessage = getNLSString(nlsKey, object);
        String[] messageArray = nlsMessage.split(" ", 2);
        try {
            ActionMessage message = new ActionMessage(nlsKey, severity,
                    messageArray[1], messageArray[0]);
            return message;
        } catch (Exception e) {
        }
        return new ActionMessage(nlsKey, severity, nlsMessage);
    }

    /**
     * convert a NLS key to a localized message for displaying
     * 
     * @param key
     */
    public String getNLSString(String key, Locale locale) {
        // This overload uses the caller's locale instead of the thread locale. The locale stays on
        // the instance, and no arguments are formatted.
        setLocale(locale);
        return lookupNLSString(key, null);
    }

    public String getNLSString(String key) {
        // The typed null variable selects the Object[] overload; a bare null literal would be
        // ambiguous with the Locale overload.
        Object[] object = null;
        return getNLSString(key, object);
    }

    public void errorOccur(List errorMessages, int severity, String nlsKey) {
        ActionMessage message = createActionMessage(severity, nlsKey);
        errorMessages.add(message);
    }

    public void errorOccur(List errorMessages, int severity, String nlsKey,
            Object[] object) {
        ActionMessage message = createActionMessage(severity, nlsKey, object);
        errorMessages.add(message);
    }

    public void errorOccur(List errorMessages, String nlsKey) {
        // Uses a fixed severity of 5, the same value the showErrorMessageOnWeb methods pass.
        errorOccur(errorMessages, 5, nlsKey);
    }

    public void errorOccur(List errorMessages, String nlsKey, Object[] object) {
        errorOccur(errorMessages, 5, nlsKey, object);
    }

    /**
     * convert a NLS key to a localized message for displaying
     * 
     * @param key
     * @param params
     */
    public String getNLSString(String key, Object[] params) {
        // The thread locale wins over any locale set before; if there is none, the JVM default
        // is used.
        Locale loc = ThreadContextService.getLocale();
        if (loc == null) {
            loc = Locale.getDefault();
        }
        setLocale(loc);
        return lookupNLSString(key, params);
    }

    private String lookupNLSString(String key, Object[] params) {
        // The placeholder wraps the key in double question marks, so key "X" gives "??X??".
        String keyNotFoundStr = "??" + key + "??"; //$NON-NLS-1$ //$NON-NLS-2$

        // The bundle name is checked before the key, so a null name with a null key returns
        // "??null??", not null.
        if (nlsBundleName == null) {
            ServerPluginLog.logD("Nls bundle name is null."); //$NON-NLS-1$
            return keyNotFoundStr;
        }

        // A null key returns null rather than the placeholder, and the createActionMessage callers
        // do not guard against that.
        if (key == null) {
            ServerPluginLog.logD("the NLS key is null");
            return null;
        }

        String str = key;
        try {
            bundle = ResourceBundle.getBundle(nlsBundleName, locale);
        } catch (Exception mrx) {
            ServerPluginLog
                    .logD("can not find resource bundle " + nlsBundleName);
            try {
                // After a failed load, the instance's locale stays English until the next
                // setLocale call.
                locale = Locale.ENGLISH;
                bundle = ResourceBundle.getBundle(nlsBundleName, locale);
            } catch (Exception mrx1) {
                str = keyNotFoundStr;
                return str;
            }
        }

        if (bundle == null) {
            str = keyNotFoundStr;
        } else {
            try {
                str = bundle.getString(key);
                // Only with arguments do MessageFormat rules apply, so single quotes then act as
                // quoting. Without arguments, the raw bundle text is returned.
                if (params != null) {
                    MessageFormat mf = new MessageFormat(str, locale);
                    str = mf.format(params, new StringBuffer(), null)
                            .toString();
                }
            } catch (MissingResourceException mrx) {
                // A missing key is logged and returns the placeholder instead of throwing.
                ServerPluginLog.logD(mrx);
                str = keyNotFoundStr;
            }
        }
        return str;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getNlsBundleName() {
        return this.nlsBundleName;
    }

    public void setNlsBundleName(String nlsBundleName) {
        this.nlsBundleName = nlsBundleName;
    }

    /**
     * to display the given error messages, replacing the ones shown before.
     * 
     * @param errorMessage
     */
    public void displayErrorMessage(List<ActionMessage> errorMessage) {
        // Get a handle to the messaging bean
        MessageBoxBean msgBoxBean = ErrorMessageHelper
                .getMessagingBean((PortletSession) getFacesContext()
                        .getExternalContext().getSession(true));
        msgBoxBean.getMessages().clear();
        msgBoxBean.getMessages().addAll(errorMessage);
    }

    /**
     * Passes a single message with severity 5 to ErrorMessageHelper.displayMessage instead of
     * editing the message list directly.
     */
    public void showErrorMessageOnWeb(String nlsKey) {
        ActionMessage message = createActionMessage(5, nlsKey);
        ErrorMessageHelper.displayMessage((PortletSession) getFacesContext()
                .getExternalContext().getSession(true), message);
    }

    /**
     * create an object of ActionMessage and show this object of ActionMessage
     * 
     * @param nlsKey
     * @param params
     */
    public void showErrorMessageOnWeb(String nlsKey, Object[] params) {
        ActionMessage message = createActionMessage(5, nlsKey, params);
        ErrorMessageHelper.displayMessage((PortletSession) getFacesContext()
                .getExternalContext().getSession(true), message);
    }

    /**
     * get the FacesContext
     * 
     * @return the current FacesContext
     */
    public FacesContext getFacesContext() {
        // Outside a JSF request this returns null, and the display methods then throw
        // NullPointerException.
        return FacesContext.getCurrentInstance();
    }

}
