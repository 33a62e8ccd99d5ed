/*
 * Activator for the web application bundle that keeps the framework's BundleContext in a static
 * field from start to stop. Other code reads it through getBundleContext, which returns null
 * before start and after stop.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class ZoneConfigBundleActivator extends WebApplicationActivator
{
    static final String COPYRIGHT
            = " Licensed Materials - Property of Acme Works, " +
            "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Works.";
    private static BundleContext context;

    /**
     * Plugin startup method.
     */
    @Override
    public void start(final BundleContext ctxt) throws Exception {
        super.start(ctxt);
        // Set only after super.start returns, so a start that throws leaves the context unset.
        context = ctxt;
    }

    /**
     * Plugin finish method.
     */
    @Override
    public void stop(final BundleContext ctxt) throws Exception {
        super.stop(ctxt);
        context = null;
    }

    public static BundleContext getBundleContext(){
        return context;
    }
}
