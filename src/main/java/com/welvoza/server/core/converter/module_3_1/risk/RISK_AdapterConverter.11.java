package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.RISKCauseCategoryImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a risk cause category from the domain model into its REST adapter form. Every attribute
 * is copied only when the caller may read the source. Three attributes need the stricter
 * READSECREL permission instead.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Raw-Implementation on convert from Domain to Adapter (REST)
	 */
	public static IRISKCauseCategory convertToAdapter(IRISK_CauseCategory source, IRISKCauseCategory target,
			String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target as it was. If the caller also passed a null target, the
		// result is null rather than an empty adapter object.
		if (source == null) {
			return target;
		}
		// Callers may pass an existing adapter object to fill. A fresh implementation is created
		// only when none was given.
		if (target == null) {
			target = new RISKCauseCategoryImpl();
		}

		// Both permissions are checked once, up front. allowedRead gates almost every attribute.
		// allowedReadSecrel gates only objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// convert parent attributes
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// The parent attributes were copied just above, before any of these checks. Whatever
		// BASE_AdapterConverter writes is therefore not gated by allowedRead here. Everything
		// below is.
		if (allowedRead) {

			if (includeRefInfo) {
				// The ref info describes the REST actions a client may take on this relation.
				// Collection-valued relations get an ADD endpoint, while single-valued ones never
				// do.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTeams());
				target.setForTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "SELECT");
				// ADD and CREATE both carry the CREATE permission on collection relations. On
				// single-valued relations further down, CREATE carries EDIT instead, because
				// creating the target just replaces the one reference.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forTeams", "CREATE");
			}
			// The "Ref" form has to be tested before the plain name. containsIgnoreCase matches
			// substrings, so "forTeamsRef" also contains "forTeams". Reversing the order would
			// send a "forTeamsRef" request into the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "forTeamsRef")) {
				// Null and empty collections are both skipped, so the target's collection is left
				// untouched rather than cleared. This matters when an existing target is being
				// refilled.
				if (source.getForTeams() != null) {
					if (!source.getForTeams().isEmpty()) {

						// Each referenced team is addressed by its own id under /rest/domainapp
						// and the team domain class name. The name passed to newRef is null, so
						// any display name has to come from the preview or from the referenced
						// object.
						for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
							IPROJECTTeam refPreview = null;
							if (includeRefInfo) {
								// The preview is converted with no expand string and
								// includeRefInfo false. Nesting therefore stops after one level
								// and cannot recurse through further references.
								refPreview = PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry,
										new PROJECTTeamImpl(), null, false);
							}
							target.addForTeamsByRef(
									(ObjectRefUtils.newRef(forTeamsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
													forTeamsEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forTeams")) {
				if (source.getForTeams() != null) {
					if (!source.getForTeams().isEmpty()) {

						for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
							target.addForTeams(PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry,
									new PROJECTTeamImpl(), null, false));
						}
					}
				}
			} else if (source.getForTeams() != null) {
				if (!source.getForTeams().isEmpty()) {

					for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
						target.addForTeamsByRef((ObjectRefUtils.newRef(forTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
										forTeamsEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessRoleHolders());
				target.setForProcessRoleHoldersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"forProcessRoleHolders", "CREATE");
			}
			// Same precedence as for teams: "forProcessRoleHoldersRef" contains
			// "forProcessRoleHolders". The Ref test must stay first.
			if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHoldersRef")) {
				if (source.getForProcessRoleHolders() != null) {
					if (!source.getForProcessRoleHolders().isEmpty()) {

						for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
							IPROCESSRole refPreview = null;
							if (includeRefInfo) {
								// The preview is only one level deep, as for teams.
								refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry,
										new PROCESSRoleImpl(), null, false);
							}
							target.addForProcessRoleHoldersByRef(
									(ObjectRefUtils.newRef(forProcessRoleHoldersEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
													forProcessRoleHoldersEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHolders")) {
				if (source.getForProcessRoleHolders() != null) {
					if (!source.getForProcessRoleHolders().isEmpty()) {

						for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
							target.addForProcessRoleHolders(PROCESS_AdapterConverter.convertToAdapter(
									forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false));
						}
					}
				}
			} else if (source.getForProcessRoleHolders() != null) {
				if (!source.getForProcessRoleHolders().isEmpty()) {

					for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
						target.addForProcessRoleHoldersByRef(
								(ObjectRefUtils.newRef(forProcessRoleHoldersEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
												forProcessRoleHoldersEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				// baseForm is a single reference, so its ref info has no ADD endpoint. Its CREATE
				// endpoint uses the EDIT permission.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"baseForm", "EDIT");
			}
			// Expansion embeds the whole form definition. Unlike the collections, this does not
			// replace the reference below. When expanded and an id is present, both the embedded
			// object and the reference are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
						new FORMSFormDefinitionImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. It is emitted
			// even when getBaseForm() returns null. In that case the name stays null and newRef
			// receives a null object.
			if (StringUtils.isNotBlank(source.getBaseFormId())) {

				String baseFormName = null;
				// The name is taken only when the related object is loaded. Otherwise the
				// reference carries just the id.
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}

				IFORMSFormDefinition refPreview = null;

				// With includeRefInfo the preview is converted from getBaseForm(), which may be
				// null while the id is set.
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(), null, false);
				}

				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontask", "EDIT");
			}
			// The substring match means a request for "procexmontasks" also satisfies this test.
			// For example, expandObjects "procexmontasks" embeds both the single task and the task
			// list.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
						new TASKTaskImpl(), null, false));
			}
			// The single task reference depends only on a non-blank id, exactly as for baseForm.
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {

				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}

				ITASKTask refPreview = null;

				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(),
							null, false);
				}

				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"procexmontasks", "CREATE");
			}
			// "procexmontasksRef" must be tested before "procexmontasks" for the same substring
			// reason. Note that "procexmontaskRef" would not match here.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null) {
					if (!source.getProcexmontasks().isEmpty()) {

						for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
							ITASKTask refPreview = null;
							if (includeRefInfo) {
								refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
										new TASKTaskImpl(), null, false);
							}
							target.addProcexmontasksByRef(
									(ObjectRefUtils.newRef(procexmontasksEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
													procexmontasksEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null) {
					if (!source.getProcexmontasks().isEmpty()) {

						for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
							target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
									new TASKTaskImpl(), null, false));
						}
					}
				}
			} else if (source.getProcexmontasks() != null) {
				if (!source.getProcexmontasks().isEmpty()) {

					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef((ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasksEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"attachments", "CREATE");
			}
			// "attachmentsRef" must be tested before "attachments". Each attachment becomes a
			// document reference, previewed only when includeRefInfo is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null) {
					if (!source.getAttachments().isEmpty()) {

						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if (includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
										new CONTENTDocumentImpl(), null, false);
							}
							target.addAttachmentsByRef(
									(ObjectRefUtils.newRef(attachmentsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
													attachmentsEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null) {
					if (!source.getAttachments().isEmpty()) {

						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false));
						}
					}
				}
			} else if (source.getAttachments() != null) {
				if (!source.getAttachments().isEmpty()) {

					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef((ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImage", "EDIT");
			}
			// Substring matching makes "primaryImageScaled" also match "primaryImage". Example:
			// expandObjects "primaryImageScaled" embeds both the original and the scaled image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The primary image reference is emitted whenever its id is non-blank, whether or not
			// the image object is loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;

				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"primaryImageScaled", "EDIT");
			}
			// Only an expand string containing "primaryImageScaled" reaches this branch. Asking
			// for "primaryImage" alone does not embed the scaled image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			// This reference points at the same image domain class as the primary image, just with
			// the scaled image's id.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;

				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// The domain and adapter enums are bridged by constant name. A domain constant missing
			// from BASEBackgroundStyle makes valueOf throw IllegalArgumentException and aborts the
			// whole conversion. A null value is skipped and the target keeps its previous value.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentworkflow", "EDIT");
			}
			// Expanding "currentworkflow" embeds the workflow. The id-based reference below is set
			// regardless.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			// The workflow reference needs only the id. Name and preview depend on whether the
			// workflow object is loaded.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;

				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"currentstate", "EDIT");
			}
			// "currentstate" also matches "currentstategroup" and "currentstatename" as
			// substrings. Requesting either of those therefore embeds the state object too.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			// The state reference is built from the id alone, like the other single references.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;

				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}

		if (allowedRead && source.getCurrentstategroup() != null) {
			// The state group enum is mapped by name. A mismatch throws IllegalArgumentException,
			// and null leaves the target unchanged.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The multilingual subject is copied as the neutral value plus its _de and _en variants.
		// Any further language would need its own setter pair here.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The "Orig" variants travel separately from the plain multilingual values, so both sets
		// reach the client.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// Description variants mirror the subject handling: a neutral value plus _de and _en.
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name. It is skipped when null, so an existing target keeps
		// its previous syntax.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields are the only relation whose PREVIEW endpoint uses SMALLPREVIEW
				// instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" because of the substring
			// match.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null) {
					if (!source.getCustomFields().isEmpty()) {

						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								// Custom field values convert through BASE_AdapterConverter, the
								// same converter used for the parent attributes.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
										new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(
									(ObjectRefUtils.newRef(customFieldsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
													customFieldsEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null) {
					if (!source.getCustomFields().isEmpty()) {

						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false));
						}
					}
				}
			} else if (source.getCustomFields() != null) {
				if (!source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef((ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be tested before "linkedObjects". Each link is referenced by
			// its own id, not by the id of the object it links to.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null) {
					if (!source.getLinkedObjects().isEmpty()) {

						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
										new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(
									(ObjectRefUtils.newRef(linkedObjectsEntry,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp",
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
													linkedObjectsEntry.getId()),
											null, refPreview)));
						}
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null) {
					if (!source.getLinkedObjects().isEmpty()) {

						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false));
						}
					}
				}
			} else if (source.getLinkedObjects() != null) {
				if (!source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef((ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()))));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// The content provider context is embedded only on request, but its reference is
			// always built when an id exists.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}
			// As with the other single relations, a non-blank id is enough to emit the reference.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
							.getObjname();
				}

				IDTXContentProviderContext refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template value needs READSECREL. A caller with plain READ gets every other attribute
		// but not this one.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxcreationby", "EDIT");
			}
			// Expanding "dxcreationby" embeds the contributor. The reference below is independent
			// of that.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// The creating contributor is referenced by id even when it is not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"dxlastmodifiedby", "EDIT");
			}
			// "dxlastmodifiedby" does not contain "dxcreationby", so the two contributors expand
			// independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			// The last modifier's reference follows the same id-only rule as the creator.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// The copied selfClass is overwritten immediately below. The fixed class key always wins
		// whenever reading is allowed.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
		}
		// Clients identify this object type by this fixed key, whatever the source reported.
		if (allowedRead) {
			target.setSelfClass("module_3_1-risk-risk_causecategory");
		}

		// cockpitId is first copied, then replaced by the real id once one is set. Unsaved objects
		// keep their client-side cockpitId, while saved ones expose the persistent id.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state enum is mapped by name, with the same throw-on-mismatch and
		// skip-on-null rules as the other enums.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerbusinessunit", "EDIT");
			}
			// Expanding "secownerbusinessunit" embeds the owning unit. The reference below is
			// built regardless.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner unit reference needs only the id, so ownership stays visible without
			// loading the unit.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;

				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory",
						"secownerassignment", "EDIT");
			}
			// "secownerassignment" is a different string from "secownerbusinessunit", so the two
			// owners expand independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference follows the same id-only rule.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;

				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modification timestamps need READSECREL. The dx timestamps above need
		// only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The returned target is the same instance that was passed in whenever one was given.
		// Callers may ignore the return value in that case.
		return target;
	}
}
