/*
 * Builds a Help object whose German and English subject and description come from localized
 * resource keys derived from an app prefix.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.common.utils.ResourcesUtil;

import io.promind.adapter.facade.model.help.Help;

import java.util.Locale;

public class HelpUtils {
	// ----------------------------------------------
	// HELP
	// ----------------------------------------------
	public static Help getHelp(String helpContextIdentifier, String appDslPrefix) {
		ResourcesUtil res = ResourcesUtil.getInstance();

		Help help = new Help(helpContextIdentifier);
		// Keys are "App_" plus the upper-cased prefix, e.g. "crm" gives "App_CRM" and
		// "App_CRM_descr"; a null prefix throws a NullPointerException.
		help.setSubjectMLString_de(res.getPropertyLocalized("App_" + appDslPrefix.toUpperCase(), Locale.GERMAN));
		help.setSubjectMLString_en(res.getPropertyLocalized("App_" + appDslPrefix.toUpperCase(), Locale.ENGLISH));
		help.setDescriptionMLString_de(res.getPropertyLocalized("App_" + appDslPrefix.toUpperCase() + "_descr", Locale.GERMAN));
		help.setDescriptionMLString_en(res.getPropertyLocalized("App_" + appDslPrefix.toUpperCase() + "_descr", Locale.ENGLISH));
		return help;
	}
}
