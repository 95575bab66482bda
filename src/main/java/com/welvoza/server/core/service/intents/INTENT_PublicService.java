/*
 * Builds client-side form actions for downloads, report previews and process starts. The download
 * and report methods put their actions into the application cache's post-form-action map under the
 * current user's assignment id. openStartProcess instead returns its action list serialized as
 * JSON. The overloads without a parameter map pass null into the fuller variants.
 */
package com.welvoza.server.core.service.intents;

import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("intent_PublicService")
public class INTENT_PublicService extends CockpitPublicServiceBase {

	private static final long serialVersionUID = 1L;

	@Autowired
	private AppCache appCache;

	@Autowired
	private UserContextUtil userContext;
	
	/**
	 * No help is offered for this service; callers get null.
	 */
	public Help getHelp() {
		return null;
	}
	
	/**
	 * Queues a notification followed by a download action. For example, entity "orders", objId
	 * "42" and action "export" give "/contentapp/orders/42/invoke/export".
	 */
	public void performDownload(String entity, String objId, String classActionName) {
		final String actionIdentifier = userContext.getCurrentAssignmentId();
    	List<CockpitFormAction> postActions = Lists.newArrayList();
    	// the notification
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.notify);
		formAction.setName("Download started");
		postActions.add(formAction);
		// the download link
        String endPoint = "/contentapp"+"/"+entity+"/"+objId+"/invoke/"+classActionName;
        formAction = new CockpitFormAction();
        formAction.setType(USERXPActionType.download);
        formAction.setUrl(endPoint);
        postActions.add(formAction);
    	// post actions
    	this.appCache.getPostFormActionCache().put(actionIdentifier, postActions);
	}
	
	public void performDownloadSimpleReport(String reportKey) {
		performDownloadSimpleReport(reportKey, null);
	}
	public void performDownloadSimpleReport(String reportKey, Map<String, Object> overrideParams) {
		performActionSimpleReport(true, reportKey, overrideParams);
	}
	
	public void performPreviewSimpleReport(String reportKey) {
		performPreviewSimpleReport(reportKey, null);
	}
	public void performPreviewSimpleReport(String reportKey, Map<String, Object> overrideParams) {
		performActionSimpleReport(false, reportKey, overrideParams);
	}
	/**
	 * With download false, the action is a download shown in a modal. With download true and "pdf"
	 * anywhere in the key (ignoring case), the type becomes openWidget with the override
	 * type=preview. Otherwise it is a plain download.
	 */
	public CockpitFormAction performActionSimpleReport(boolean download, String reportKey, Map<String, Object> overrideParams) {
		final String actionIdentifier = userContext.getCurrentAssignmentId();
		List<CockpitFormAction> postActions = Lists.newArrayList();
    	// the notification
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.notify);
		formAction.setName("Download started");
		postActions.add(formAction);
		// the action link
		String endPoint = 
				"/contentapp/module_1_1-reports-reports_simplereport/"+StringUtils.removeAllInvalidChars(reportKey)+"/invoke/downloadRenderedReport";
		if (overrideParams != null) {
			Gson gson = GsonCockpit.createDefault();
			// The parameter map is serialized to JSON, URL-encoded and appended as the payload
			// query parameter. A null map adds no query string, while an empty map sends an
			// encoded "{}".
			endPoint = endPoint + "?payload=" + StringUtils.returnEncodedUrlParam(gson.toJson(overrideParams));
		}		
		
        formAction = new CockpitFormAction();
        
        formAction.setType(USERXPActionType.download);
        
        if (!download) {
        	// a preview is shown in a modal
        	formAction.setTarget(USERXPActionTarget.modal);
        } else if (StringUtils.containsIgnoreCase(reportKey, "pdf")) {
        	// a pdf is preview rendered
        	formAction.setType(USERXPActionType.openWidget);
        	formAction.addOverrideParam("type", "preview");
        }
        formAction.setUrl(endPoint);
        postActions.add(formAction);
    	// post actions
    	this.appCache.getPostFormActionCache().put(actionIdentifier, postActions);
    	// The second action is returned (download or widget), not the notification.
    	return formAction;
	}

	
	public String openStartProcess(String processId) {
		return openStartProcess(processId, null);
	}
	public String openStartProcessForObject(String processId, String objId) {
		// The object id travels as the "objid" override parameter.
		Map<String, Object> overrideParams = Maps.newHashMap();
		overrideParams.put("objid", objId);
		return openStartProcess(processId, overrideParams);
	}
	/**
	 * Builds one start action that opens in the sidebar, carries the process id as objid and
	 * always adds asChild=true to the given parameters. The list is returned as JSON through
	 * getAsJson from the base class.
	 */
	public String openStartProcess(String processId, Map<String, Object> overrideParams) {
		List<CockpitFormAction> formActions = Lists.newArrayList();
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setIcon("play");
		formAction.setName("Start");
		formAction.setType(USERXPActionType.startProcess);
		formAction.setTarget(USERXPActionTarget.sidebar);
		formAction.setObjid(processId);
		formAction.setOverrideParams(overrideParams);
		formAction.addOverrideParam("asChild", true);
		formActions.add(formAction);
		return getAsJson(formActions);
	}
	
}
