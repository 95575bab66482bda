/*
 * Looks up form definitions and builds lists of CockpitFormAction objects for the cockpit forms
 * layer: single actions (create, dashboard, redirect, process start, step-guide invoke), actions
 * taken from a stored object, and navigate actions from query results. Each list builder starts a
 * fresh list, fills it through CockpitFormActionHelper or a repository or service lookup, and
 * returns it, so a failed lookup usually yields an empty list plus a logged warning instead of an
 * exception. previewForm separately turns a JSON string or map of form properties into a
 * CockpitForm without using any repository. The injected collaborators and the logger are the only
 * state the methods share.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.facade.forms.IFORMS_PublicService;
import com.welvoza.server.core.repository.module_1_1.cms.cms_page.CMS_PageRepository;
import com.welvoza.server.core.repository.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.module_1_1.userxp.StepGuideDefinition;
import com.welvoza.server.core.service.module_1_1.userxp.USERXP_DialogService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitFormActionUtils;
import com.google.common.collect.Lists;
import com.google.gson.reflect.TypeToken;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("forms_PublicService")
public class FORMS_PublicService
	extends CockpitPublicServiceBase
	implements IFORMS_PublicService, ICockpitPublicService, IContextHelp {
	// -----------------------------------------------------------------------------
	// Members
	// -----------------------------------------------------------------------------
	private static final long			serialVersionUID						= 1L;
	/**
	 * Used only for warnings when a page, instance or step guide lookup comes back empty.
	 */
	private static final Logger			LOGGER									= LoggerFactory.getLogger(
		FORMS_PublicService.class);

	/**
	 * Resolves objects either by cockpit id alone or by entity plus object id.
	 */
	@Autowired private ClassManager classManager;
	/**
	 * Converts a stored object into its REST model, whose form actions getFormActionsForEntity
	 * reuses.
	 */
	@Autowired private BASE_EntityConverter			base_EntityConverter;
	@Autowired private FORMS_FormDefinitionRepository formDefinitionRepository;
	/**
	 * Runs named queries whose rows become navigate actions.
	 */
	@Autowired private INTERNAL_PublicService		internal_PublicService;
	/**
	 * Finds CMS pages by external key to build page redirect URLs.
	 */
	@Autowired private CMS_PageRepository cMS_PageRepository;
	@Autowired private DOMAIN_PublicService			domain_PublicService;
	/**
	 * Supplies step guide definitions by id for invoke actions and entity actions.
	 */
	@Autowired private USERXP_DialogService			userxp_DialogService;
	@Autowired private CockpitFormActionUtils		cockpitFormActionUtils;

	// -----------------------------------------------------------------------------
	// Methods
	// -----------------------------------------------------------------------------
	@Override
	public Help getHelp() {
		// Always returns null, so no context help is offered by this service.
		final Help help = null;
		return help;
	}

	/**
	 * Get the first form definition found for the given keys
	 * 
	 * @param formKeys
	 */
	public IFORMS_FormDefinition getFormdefinitionByKey(final String... formKeys) {
		// Stays null unless a lookup hits, so a null array, an empty array or only blank keys all
		// return null.
		IFORMS_FormDefinition definition = null;
		if (formKeys != null) {
			for (String formKey : formKeys) {
				if (StringUtils.isNotBlank(formKey)) {
					// Keys are tried in the given order and the first hit wins; for keys ("", "a",
					// "b") the blank one is skipped, "a" is looked up, and "b" is tried only if
					// "a" finds nothing.
					definition = formDefinitionRepository.getByExternalKey(formKey);
					if (definition != null) {
						return definition;
					}
				}
			}
		}
		return definition;
	}

	public CockpitFormActionInfo newActionInfo() {
		return new CockpitFormActionInfo();
	}

	/**
	 * Convenience overload that passes a null style.
	 */
	public CockpitFormAction addCreateObjectIntent(final CockpitFormActionInfo actionInfo, final String name,
		final String icon, final String entity, final boolean inSidebar) {
		return addCreateObjectIntent(actionInfo, name, icon, null, entity, inSidebar);
	}

	public CockpitFormAction addCreateObjectIntent(final CockpitFormActionInfo actionInfo, final String name,
		final String icon, final String style, final String entity, final boolean inSidebar) {
		// The action carries only the entity name and no object id; actionInfo must be non-null,
		// and the action is both added to it and returned so the caller can adjust it further.
		final CockpitFormAction action = new CockpitFormAction();
		action.setName(name);
		action.setIcon(icon);
		action.setStyle(style);
		action.setType(USERXPActionType.openObject);
		// inSidebar picks the sidebar target, otherwise the main area.
		if (inSidebar) {
			action.setTarget(USERXPActionTarget.sidebar);
		} else {
			action.setTarget(USERXPActionTarget.main);
		}
		action.setEntity(entity);
		actionInfo.addIntent(action);
		return action;
	}

	public CockpitFormAction addOpenDashboardIntent(final CockpitFormActionInfo actionInfo, final String name,
		final String icon, final String dashboardId, final boolean inSidebar) {
		// Convenience overload that passes a null style.
		return addOpenDashboardIntent(actionInfo, name, icon, null, dashboardId, inSidebar);
	}

	public CockpitFormAction addOpenDashboardIntent(final CockpitFormActionInfo actionInfo, final String name,
		final String icon, final String style, final String dashboardId, final boolean inSidebar) {
		final CockpitFormAction action = new CockpitFormAction();
		action.setName(name);
		action.setIcon(icon);
		action.setStyle(style);
		action.setType(USERXPActionType.openDashboard);
		if (inSidebar) {
			action.setTarget(USERXPActionTarget.sidebar);
		} else {
			action.setTarget(USERXPActionTarget.main);
		}
		// The dashboard id travels in the action's objid field rather than in the entity field.
		action.setObjid(dashboardId);
		actionInfo.addIntent(action);
		return action;
	}

	public CockpitForm previewForm(final Object dataObj) {
		return previewForm(null, dataObj);
	}

	public CockpitForm previewForm(final Object formObj, Object dataObj) {
		// The form starts empty; properties are added only from a "formProperties" entry in the
		// data.
		final CockpitForm form = new CockpitForm(null);
		// read the form properties out of the data object
		if (dataObj != null) {
			// parse a JSON string into a map
			if (dataObj instanceof String) {
				// TypeToken keeps the generic Map type for Gson; a JSON string that parses to
				// something other than a map falls through the next instanceof check and yields an
				// empty form.
				Type type = new TypeToken<Map<String, Object>>() {}.getType();
				String dataObjStr = dataObj.toString();
				dataObj = GsonCockpit.createDefault().fromJson(dataObjStr, type);
			}
			// apply data object
			if (dataObj instanceof Map<?, ?>) {
				// Top-level keys other than "formProperties" are ignored.
				Map<String, Object> data = (Map<String, Object>) dataObj;
				for (Entry<String, Object> dataEntry : data.entrySet()) {
					switch (dataEntry.getKey()) {
					case "formProperties":
						// The value must be a list whose items are maps; any other shape fails on
						// these casts with a ClassCastException.
						List<Object> props = (List<Object>) dataEntry.getValue();
						for (Object propEntry : props) {
							final Map<String, Object> prop = (Map<String, Object>) propEntry;
							CockpitFormProperty formProperty = null;
							for (Entry<String, Object> formProp : prop.entrySet()) {
								// Created lazily on the first entry, so an empty property map adds
								// nothing, while a map whose values are all null still adds a
								// property with default settings.
								if (formProperty == null) {
									formProperty = new CockpitFormProperty(null, null, false);
								}
								// Skipping null values keeps the toString calls below from
								// failing.
								if (formProp.getValue() == null) {
									continue;
								}
								switch (formProp.getKey()) {
								case "name":
									formProperty.setName(formProp.getValue().toString());
									break;
								case "controlName":
									formProperty.setControlName(formProp.getValue().toString());
									break;
								case "defaultValue":
									formProperty.setDefaultValue(formProp.getValue().toString());
									break;
								case "itemIdentifier":
									formProperty.setItemIdentifier(formProp.getValue().toString());
									break;
								case "required":
									// Boolean flags are parsed from the value's string form, so a
									// JSON boolean and its string spelling take the same path.
									boolean required = StringUtils
										.getBooleanFromString(formProp.getValue().toString());
									formProperty.setRequired(required);
									break;
								case "readonly":
									boolean readonly = StringUtils
										.getBooleanFromString(formProp.getValue().toString());
									formProperty.setReadonly(readonly);
									break;
								case "reuseRow":
									boolean reuseRow = StringUtils
										.getBooleanFromString(formProp.getValue().toString());
									formProperty.setReuseRow(reuseRow);
									break;
								case "hidden":
									boolean hidden = StringUtils
										.getBooleanFromString(formProp.getValue().toString());
									formProperty.setHidden(hidden);
									// A hidden property is also marked not to show, and a visible
									// one to show.
									formProperty.setShowThis(!hidden);
									break;
								case "multiple":
									// Unlike the other flags, multiple is read from the raw value
									// rather than its string form.
									formProperty.setMultiple(StringUtils.getBooleanFrom(formProp.getValue()));
									break;
								case "subformRefId":
									formProperty.setSubformRefId(formProp.getValue().toString());
									break;
								case "entitiesFilter":
									formProperty.setEntitiesFilter(formProp.getValue().toString());
									break;
								case "triggerFormUpdate":
									boolean triggerFormUpdate = StringUtils
										.getBooleanFromString(formProp.getValue().toString());
									formProperty.setTriggerFormUpdate(triggerFormUpdate);
									break;
								case "formUpdateExpression":
									formProperty.setFormUpdateExpression(formProp.getValue().toString());
									break;
								case "fieldProfiles":
									formProperty.setFieldProfiles(formProp.getValue().toString());
									break;
								case "staticContent":
									String staticContent = formProp.getValue().toString();
									formProperty.setStaticContent(staticContent);
									// Static content also becomes the default value; whichever of
									// staticContent and defaultValue comes later in the map's key
									// order decides the final default.
									formProperty.setDefaultValue(staticContent);
									break;
								case "allowedValues":
									// controlName is read at this moment, so allowed values are
									// kept only if controlName already appeared earlier in the map
									// and starts with "enum", ignoring case; otherwise they are
									// dropped.
									if (StringUtils.startsWithIgnoreCase(formProperty.getControlName(), "enum")) {
										if (formProp.getValue() != null) {
											final Type allowedType = new TypeToken<List<CockpitAttrValue>>() {}.getType();
											// Serializing the parsed value back to JSON and
											// reading it again turns the generic list of maps into
											// typed CockpitAttrValue objects.
											final List<CockpitAttrValue> allowedValues = GsonCockpit.createDefault()
												.fromJson(GsonCockpit.createDefault().toJson(formProp.getValue()), allowedType);
											formProperty.setAllowedValues(allowedValues);
										}
									}
									break;
								}
							}
							// Null here only when the property map had no entries.
							if (formProperty != null) {
								form.addFormProperty(formProperty);
							}
						} // END for
						break;
					}
				}
			}
		}
		return form;
	}

	public List<CockpitFormAction> getFormAction(final String actionKey) {
		// Wraps the single key in a list and passes no entity or object id to the entity lookup.
		List<String> actionKeys = Lists.newArrayList(actionKey);
		return getFormActionsForEntity(null, null, actionKeys);
	}

	public List<CockpitFormAction> getFormActions(final List<String> actionKeys) {
		return getFormActionsForEntity(null, null, actionKeys);
	}

	public List<CockpitFormAction> getFormActions(final String entity, final String objId) {
		// Passes no action keys, so only the object's own converted actions are returned.
		return getFormActionsForEntity(entity, objId, null);
	}

	public List<CockpitFormAction> getFormActionRedirectUri(final String name, final String targetUrl) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		// The URL is passed twice, once cleaned by removeAllInvalidChars and once unchanged; 70 is
		// the same numeric argument the page redirect actions use.
		final CockpitFormAction redirectAction = CockpitFormActionHelper.navigate(
			"link", name, StringUtils.removeAllInvalidChars(targetUrl),
			70, targetUrl);
		redirectAction.setTarget(USERXPActionTarget.main);
		formActions.add(redirectAction);

		return formActions;
	}

	public List<CockpitFormAction> getFormActionCreateNew(final String name, final String entity) {
		return getFormActionCreateNew(name, null, entity);
	}

	public List<CockpitFormAction> getFormActionCreateNew(final String name, final String nameEN,
		final String entity) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		// Localized from the two names; the shorter overload passes a null nameEN.
		final String title = ResourcesUtil.getLocalized(name, nameEN);
		final CockpitFormAction redirectAction = CockpitFormActionHelper
			.createInModal(entity, "pi pi-plus", title, "create", 70);
		redirectAction.setTarget(USERXPActionTarget.main);
		formActions.add(redirectAction);
		return formActions;
	}

	public List<CockpitFormAction> getFormActionRedirectPage(final String name, final String pageKey) {
		return getFormActionRedirectPage(name, pageKey, null);
	}

	public List<CockpitFormAction> getFormActionStartProcess(final String name, final String processKey) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		final CockpitFormAction responseDetails = CockpitFormActionHelper
			.startProcess(processKey, name, "play", 80, false, USERXPActionTarget.modal);
		formActions.add(responseDetails);
		return formActions;
	}

	public List<CockpitFormAction> getFormActionInvoke(final String name, final String reportKey) {
		Map<String, Object> overrideParams = null;
		return getFormActionInvoke(name, reportKey, overrideParams);
	}

	public List<CockpitFormAction> getFormActionInvoke(final String name, final String reportKey,
		final Map<String, Object> overrideParams) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		// reportKey is used as a step guide id; an unknown id gives an empty list and a warning.
		final StepGuideDefinition stepGuideDef = userxp_DialogService.getStepGuideById(reportKey);
		if (stepGuideDef != null) {
			final IUSERXP_StepGuide stepGuideById = stepGuideDef.getCurrentStepGuide();
			final String icon = StringUtils
				.getFirstNotEmpty(new String[] { stepGuideById.getObjicon(), "pi pi-print" });
			// Weight defaults to 100; a step guide with sort order 20 gets weight 20.
			int weight = 100;
			if (stepGuideById.getSortOrder() != null) {
				weight = stepGuideById.getSortOrder();
			}
			final CockpitFormAction formAction = cockpitFormActionUtils
				.getFormActionFromStepGuide(null, stepGuideById, stepGuideById.getSubjectMLString(), icon,
					weight, null);
			// A null result from getFormActionFromStepGuide leaves the list empty.
			if (formAction != null) {
				formAction.setStyle("primary-outline");
				formActions.add(formAction);
			}
		} else {
			LOGGER.warn("getFormActionPreviewContent: Step definition {} not found", reportKey);
		}
		return formActions;
	}

	public List<CockpitFormAction> getFormActionRedirectPage(final String name, final String pageKey,
		final String instanceCockpitId) {
		return getFormActionRedirectPage(name, pageKey, instanceCockpitId, null);
	}

	public List<CockpitFormAction> getFormActionRedirectPage(final String name, final String pageKey,
		final String instanceCockpitId, final String fallbackUrl) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		// 1) get target page for the key
		final CMS_Page targetPage = cMS_PageRepository.getByExternalKey(pageKey);
		if (targetPage != null) {
			if (StringUtils.isNotBlank(instanceCockpitId)) {
				// With an instance id, the URL carries both ids, e.g. page id 12 and object id 34
				// give "/page/12/34"; if the id doesn't resolve, no action is added and the plain
				// page link is not used instead.
				final IBASE_Object forInstance = classManager.getObject(instanceCockpitId);
				if (forInstance != null) {
					final String targetUrl = "/page/" + targetPage.getId() + "/" + forInstance.getId();
					final CockpitFormAction responseDetails = CockpitFormActionHelper.navigate(
						"link", name, StringUtils.removeAllInvalidChars(targetUrl),
						70, targetUrl);
					responseDetails.setTarget(USERXPActionTarget.main);
					formActions.add(responseDetails);
				} else {
					LOGGER.warn("getFormActionRedirectPage: Instance by id {} not found", instanceCockpitId);
				}
			} else {
				// just go to the page
				final String targetUrl = "/page/" + targetPage.getId();
				final CockpitFormAction responseDetails = CockpitFormActionHelper.navigate(
					"link", name, StringUtils.removeAllInvalidChars(targetUrl),
					70, targetUrl);
				responseDetails.setTarget(USERXPActionTarget.main);
				formActions.add(responseDetails);
			}
		} else {
			// Without a page, fallbackUrl is used; if the instance resolves, its cockpit id
			// replaces "#cockpitId#" and its name replaces pageKey as title, so "/obj/#cockpitId#"
			// with cockpit id "X1" becomes "/obj/X1".
			if (StringUtils.isNotBlank(fallbackUrl)) {
				String targetUri = fallbackUrl;
				String title = pageKey;
				if (StringUtils.isNotBlank(instanceCockpitId)) {
					final IBASE_Object forInstance = classManager.getObject(instanceCockpitId);
					if (forInstance != null) {
						title = forInstance.getObjname();
						targetUri = targetUri.replace("#cockpitId#", forInstance.getCockpitId());
					}
				}
				// No explicit target is set in this branch, unlike the page branches.
				final CockpitFormAction formAction = CockpitFormActionHelper.navigate("play", title,
					"navigate-" + pageKey, 70, targetUri);
				formActions.add(formAction);
			} else {
				LOGGER.warn("getFormActionRedirectPage: Page with key {} not found", pageKey);
			}
		}
		return formActions;
	}

	public List<CockpitFormAction> getFormActionsForEntity(final String entity, final String objId,
		final List<String> actionKeys) {
		List<CockpitFormAction> formActions = Lists.newArrayList();
		// 1) get object instance
		final IBASE_Object forInstance = classManager.getObjectById(entity, objId, false);
		if (forInstance != null) {
			// 2) convert the instance
			final CockpitSearchResultWithGroups resultFilters = new CockpitSearchResultWithGroups();
			final CockpitRestDefault converted = base_EntityConverter.convert(forInstance, resultFilters,
				CockpitResultFormat.LIST, CockpitResultsLayout.LIST);
			// 3) take over the form actions of the converted instance
			if (converted != null) {
				// The converted object's list is taken directly without copying; getFormActions()
				// must not return null here.
				if (!converted.getFormActions().isEmpty()) {
					formActions = converted.getFormActions();
				}
			}
			// 4) check for step guides and add to response
			if (actionKeys != null) {
				// Unknown action keys are skipped silently; known ones add their current step
				// guide for this entity and object.
				for (String actionKey : actionKeys) {
					final StepGuideDefinition stepGuide = userxp_DialogService.getStepGuideById(actionKey);
					if (stepGuide != null) {
						domain_PublicService.addStepGuideToFormAction(formActions,
							stepGuide.getCurrentStepGuide(), entity, objId);
					}
				}
			}
		}
		// return response
		return formActions;
	}

	public List<CockpitFormAction> searchObjectsAndReturnNavigateActions(final String queryName,
		final String currentId, final String targetPattern) {
		// Defaults the URL target to "blank".
		return searchObjectsAndReturnNavigateActions(queryName, currentId, targetPattern, "blank");
	}

	public List<CockpitFormAction> searchObjectsAndReturnNavigateActions(final String queryName,
		final String currentId, final String targetPattern, final String urlTarget) {
		final List<CockpitFormAction> formActions = Lists.newArrayList();
		final CockpitSearch search = new CockpitSearch();
		search.setQueryName(queryName);
		// Runs the named query; rows that are not CockpitRestDefaultBase are ignored.
		final List<Object> data = internal_PublicService.runQueryGetData(queryName);
		for (Object dataInstance : data) {
			if (dataInstance instanceof CockpitRestDefaultBase) {
				final CockpitRestDefaultBase instance = (CockpitRestDefaultBase) dataInstance;
				// create form action for each finding and add
				if (!StringUtils.equals(currentId, instance.getCockpitId())) {
					// Each row's cockpit id serves as the action id and replaces "#cockpitId#" in
					// targetPattern to form its URL.
					final CockpitFormAction formAction = CockpitFormActionHelper.navigate("play",
						instance.getTitle(), instance.getCockpitId(), 90, targetPattern
							.replace("#cockpitId#", instance.getCockpitId()));
					// set target and visibility
					if (StringUtils.isNotBlank(urlTarget)) {
						// valueOf needs an exact enum constant name; an unknown name throws, is
						// caught, and the action keeps the target navigate gave it.
						try {
							formAction.setTarget(USERXPActionTarget.valueOf(urlTarget));
						} catch (Exception ttne) {}
					}
					// Marked as not icon-only before being added.
					formAction.setIconOnly(false);
					formActions.add(formAction);
				}
			}
		}
		return formActions;
	}

}
