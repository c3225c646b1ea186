/*
 * Supplies the English installer text, which ResourceBundle.getBundle chooses when the requested
 * locale's language is English. Its keys and text match the default bundle entry for entry, so an
 * English lookup returns the same strings as the fallback.
 */
package com.syrerio.nvcei.install.nls;

import java.util.ListResourceBundle;

public class CEI_Strings_en extends ListResourceBundle  {


    /**
     * Holds the same text as the default bundle's constant; because it sits outside contents, the
     * bundle's key lookup cannot reach it.
     */
    public static final String IBM_COPYRIGHT =
        "IBM Confidential - OCO Source Materials\n" +
        "5697-ENV © Copyright IBM Corp. 2007\n" +
        "The source code for this program is not published or otherwise\n" +
        "divested of its trade secrets, irrespective of what has been\n" +
        "deposited with the U.S. Copyright Office.";
	
	/**
	 * Returns the shared static table itself; the base class reads it once, and a null key or
	 * value in it would make that load throw NullPointerException.
	 */
	public Object[][] getContents(){
        return contents;
    }

	/**
	 * Keys must stay identical across the locale files, because a key absent here is looked up in
	 * the parent bundle and, if it is missing there too, getString throws
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{"PRODUCT_NAME", "NetView CEI"},
        {"WELCOME_TITLE", "Welcome to IBM NetView Common Event Infrastructure (CEI) Version 5.3"},
		{"WELCOME_INSTALL_INFO", "This wizard will install IBM NetView CEI, v5.3 on your computer.\n\n"},
		{"WELCOME_UNINSTALL_INFO", "This Wizard will uninstall IBM NetView CEI, v5.3 from your computer.\n\n"}, 
		{"WELCOME_NEXT", "Click Next To continue."},
		{"WELCOME_WARN", "Licensed Materials - Property of International Business Machines Corporation<br>" +
					     "5697-ENV © Copyright IBM Corporation 2007<br>All rights reserved." +
					     "<p>US Government Users Restricted Rights - Use, duplication or<br>" +
					     "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."},
	    {"TITLE", "Installation of NetView CEI"},
	    {"UNINSTALL_TITLE", "Uninstall of NetView CEI"},
	    {"INSTALL_FEATURES_TITLE", "Select the features for \"NetView CEI\" that you would like to install.\n\n" +
	                " If the text \"(installed)\" appears at the end of any feature description below, then that feature has already been installed.\n\n" +
	        		" If you would like further details or help after the installation completes, see the NetView CEI readme \"nvcei_read.me\". "+  
	        		"This readme file can be found under the \"doc\" subdirectory at the location $P(absoluteInstallLocation)."}, 
	    {"CLIENT_FEATURE", "NetView CEI Client"},
	    {"SERVER_FEATURE", "WebSphere CEI Server"},
	};
}
