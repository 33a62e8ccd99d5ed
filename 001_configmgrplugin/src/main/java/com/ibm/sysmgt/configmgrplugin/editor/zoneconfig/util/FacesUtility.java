/*
 * Static helpers around the current FacesContext. They resolve EL value-binding expressions, reach
 * request parameters, the portlet request and the view's locale, and search the component tree by
 * id. The tab beans and the panel handler use resolveExpression to fetch their managed instances.
 * getRequest, getFacesLocale and findComponentInRoot return null when no FacesContext is current.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class FacesUtility {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static Object resolveExpression(final String expression) {
        Object value = null;
        // Treated as an expression only when "#{" occurs before the first '}'; e.g.
        // "#{RAIDTabbedPanelHandler}" is evaluated, while "plain" or "}#{x" (first '#{' at 1, '}'
        // at 0) is returned unchanged as the string itself.
        if (expression.indexOf("#{") != -1 && expression.indexOf("#{") < expression.indexOf('}')) {
        	FacesContext context = FacesUtility.getFacesContext();
        	if (context != null) {
	            // The binding is evaluated against the current context, so the result is whatever
	            // bean or value the application holds under that name.
	            value = context.getApplication().createValueBinding(expression).getValue(FacesUtility.getFacesContext());
        	} else {
        		value = null;
        	}
        } else {
        	value = expression;
        }
        return value;
    }
	
    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }
    
    public static Map getRequestParam(){
        return getFacesContext().getExternalContext().getRequestParameterMap();
    }
    
    public static PortletRequest getRequest() {
		FacesContext context = FacesUtility.getFacesContext();
		if (context != null) {
			// The cast assumes a portlet container; outside one the request is not a
			// PortletRequest and the cast throws.
			return (PortletRequest) context.getExternalContext().getRequest();
		} else {
			return null;
		}
	}
    
    public static Locale getFacesLocale() {
    	FacesContext context =FacesUtility.getFacesContext();
    	if (context == null) {
    		return null;
    	} else {
    		UIViewRoot viewroot = context.getViewRoot();
    		// A context can exist before its view root is created, so both levels are checked
    		// before asking for the locale.
    		if (viewroot == null) {
    			return null;
    		} else {
    			return viewroot.getLocale();
    		}
    	}
    }
	

    /**
     * Finds the component with the given plain id anywhere in the view root's tree, also inside
     * naming containers; null if there is none.
     */
    public static UIComponent findComponentInRoot(String id) {
        FacesContext context = getFacesContext();
        return context == null ? null : findComponent(context.getViewRoot(), id);
    }

    private static UIComponent findComponent(UIComponent base, String id) {
        // Depth-first and pre-order: the base itself is tested before its facets and children, and
        // the first match in iterator order is returned. A null base, as with no view root, ends
        // that branch with null. Only plain ids are compared, so if two naming containers hold the
        // same id, the first one reached wins.
        if (base == null || id.equals(base.getId())) {
            return base;
        }
        for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
            UIComponent found = findComponent((UIComponent) it.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
