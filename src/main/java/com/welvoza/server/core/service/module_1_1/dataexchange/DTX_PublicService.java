// Bean "dtx_PublicService": runs data exchange jobs (their job definition expression) and resolves contexts and imported records stored here.
package com.welvoza.server.core.service.module_1_1.dataexchange;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_job.DTX_JobRepository;
import com.welvoza.server.core.repository.module_5_1.ccm.ccm_workitem.CCM_WorkItemRepository;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.ClassManager;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.Help;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public data exchange service, reached by command name through invoke or through the facade
 * methods directly. Jobs run by evaluating their job definition and saving the job; contexts are
 * looked up by external key, and imported work items by context key plus record id.
 */
@Service("dtx_PublicService")
@Transactional
public class DTX_PublicService extends CockpitPublicServiceBase implements ICockpitDtxFacade {

	private static final long serialVersionUID = 1L;

	@Autowired
	private ExpressionEvaluationService expressionEvaluationService;

	@Autowired
	private ClassManager classManager;

	@Autowired
	private DTX_JobRepository dTX_JobRepository;

	@Autowired
	private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;

	@Autowired
	private CCM_WorkItemRepository cCM_WorkItemRepository;

	/**
	 * Offers no help description; callers get null.
	 */
	public Help getHelp() {
		return null;
	}

	/** The commands callers give by name; they take all their parameters. */
	@Override
	public Object invoke(String methodName, Object... params) {
		// A missing or too short params array gives null for that slot instead of an index error.
		// For example, invoke("importById") with no params passes null, null and gets null back
		// because of the blank check in importById.
		Object param0 = params != null && params.length > 0 ? params[0] : null;
		Object param1 = params != null && params.length > 1 ? params[1] : null;
		// Matching ignores case: "StartRunJob" and "startrunjob" both reach the first case. A null
		// name becomes "" through defaultString, so it falls through to the base class.
		switch (StringUtils.defaultString(StringUtils.lowerCase(methodName))) {
			case "startrunjob":
				// An argument that is not a DTX_Job gives null, not the "Job is disabled"
				// response.
				return param0 instanceof DTX_Job ? startRunJob((DTX_Job) param0) : null;
			case "getcontextbykey":
				// The (String) casts throw ClassCastException when the first or second param is
				// not a String.
				return getContextByKey((String) param0);
			case "pulldirectly":
				return pullDirectly(param0);
			case "importbyid":
				return importById((String) param0, (String) param1);
			// Runs the same lookup as importbyid but returns only the found item's id, or null
			// when nothing matched.
			case "cockpitid":
				CCM_WorkItem imported = importById((String) param0, (String) param1);
				return imported != null ? imported.getId() : null;
			default:
				// Any name not handled here goes to CockpitPublicServiceBase with the original,
				// un-lowered name and all params.
				return super.invoke(methodName, params);
		}
	}

	/**
	 * Evaluates the job definition (with its services) and stores the result on the job; disabled
	 * jobs do not run.
	 */
	@Override
	public CockpitRestResponse<String> startRunJob(DTX_Job job) {
		CockpitRestResponse<String> response = new CockpitRestResponse<>();
		// A null job gets the same "Job is disabled" message. A job whose flag is null or false
		// runs, because only Boolean.TRUE blocks it.
		if (job == null || Boolean.TRUE.equals(job.getJobDisabled())) {
			response.setMessage("Job is disabled");
			return response;
		}
		// The job is handed to the expression under the key "job" so the definition can read and
		// change the job it belongs to.
		Map<String, Object> params = Maps.newHashMap();
		params.put("job", job);
		expressionEvaluationService.evaluate(job, "jobdefinition", false, params);
		// Saving after evaluation persists the result written onto the job along with any changes
		// the expression made. The result is read only afterwards, so it belongs to this run.
		dTX_JobRepository.save(job);
		response.setResult(job.getJobdefinitionEvalResult());
		response.setSuccess(true);
		return response;
	}

	public DTX_ContentProviderContext getContextByKey(String contextKey) {
		// A blank key returns null without querying.
		if (StringUtils.isBlank(contextKey)) {
			return null;
		}
		DTX_ContentProviderContext example = new DTX_ContentProviderContext(false);
		// Only the external key is set on the probe object, so findFirstOrNone matches on that key
		// and returns the first hit or none.
		example.setObjexternalkey(contextKey);
		return dTX_ContentProviderContextRepository.findFirstOrNone(example, AccessFor.FIND_INTERNAL);
	}

	/** The record imported from the context under the given record id. */
	public CCM_WorkItem importById(String contextKey, String recordId) {
		// Both keys must be non-blank; if either is blank the result is null without a query.
		if (StringUtils.isAnyBlank(contextKey, recordId)) {
			return null;
		}
		return cCM_WorkItemRepository.findFirstOrNoneByExternalKey(contextKey, recordId, AccessFor.FIND_INTERNAL);
	}

	/** The object as it is stored now. */
	public Object pullDirectly(Object instance) {
		// Reloads the object through ClassManager using only its id. Null or anything that is not
		// an IBASE_Object gives null.
		return instance instanceof IBASE_Object ? classManager.getObjectById(((IBASE_Object) instance).getId(), true) : null;
	}
}
