package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.utils.StringUtils;

public class TALENT_AdapterConverter 
	implements ICockpitAdapterConverter {
	
	/**
	 * Converts a talent record into its adapter form.
	 * 
	 * @param bean the source record
	 * @param ret the target adapter object
	 * @param expandObjects names of the references to expand
	 * @param includeRefInfo whether to add reference info and previews
	 * @return the target
	 */
	public static  io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base bean, 
			io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase ret,
			String expandObjects,
			boolean includeRefInfo) {
	
		// A null bean or target ends the call at once, with no security checks and no parent
		// conversion. A null target comes back as null.
		if(bean == null || ret == null)
			return ret;		

		// SCAN FOR RIGHT
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(bean, 
				io.promind.adapter.facade.model.forms.AccessFor.READ);
		// READSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
		// below depends on READ alone, so the two flags may differ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(bean, 
				io.promind.adapter.facade.model.forms.AccessFor.READSECREL);
		
		
		// FROM PARENT
		BASE_AdapterConverter.convertToAdapter(bean, ret, expandObjects, includeRefInfo);
		
		// Each field group below has its own allowedRead check. Without READ, the target keeps
		// only what the parent conversion wrote and the secrel-only fields.
		if(allowedRead) {
			// The ref info is built even when the attachment collection is null or empty. Clients
			// still get the six action endpoints for the attribute.
			if(includeRefInfo) {
				// The double semicolon adds an empty statement and has no effect.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getAttachments());;
				ret.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "SELECT" );
				// ADD appears only for collection attributes such as attachments, customFields and
				// linkedObjects. Single references get PREVIEW, READ, SEARCH, EDIT and CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "EDIT" );
				// On collection attributes, CREATE maps to "CREATE". On single references further
				// down it maps to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "attachments", "CREATE" );
			};
			// The "attachmentsRef" test must stay ahead of the "attachments" test.
			// containsIgnoreCase would also find "attachments" inside "attachmentsRef", so
			// swapping them would send full documents when only references were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// A null or empty collection adds nothing, so the target's attachment list stays
				// as the parent or caller left it.
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							// Nested conversions get null for expandObjects and false for
							// includeRefInfo. Expansion therefore goes only one level deep, and
							// previews carry no ref info of their own.
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						// The name passed to the ref is null for collection entries. Only single
						// references pass the object's objname.
						ret.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						ret.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// The default when nothing is asked to expand is references only. This is the same
				// as the "Ref" branch, but without a preview or name.
				if((bean.getAttachments() != null && !bean.getAttachments().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : bean.getAttachments()) {
						ret.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info wraps the image object, which may be null when only the id is
				// known.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getPrimaryImage());;
				ret.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "EDIT" );
				// For single references, CREATE points to the "EDIT" action instead of "CREATE".
				// Creating a linked object is then authorised as an edit of this record.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImage", "EDIT" );
			};
			// This is two separate ifs on one line, not an if/else. The reference is still set
			// when the image is expanded, so with the expand flag on, the output carries both the
			// full image and its ref.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				ret.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getPrimaryImageId())) {
				// The display name is taken only when the referenced object is loaded. Otherwise
				// the ref carries the id alone.
				String primaryImageName = null; if(bean.getPrimaryImage() != null) { primaryImageName = bean.getPrimaryImage().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview converts the loaded image even when expand was not requested. It
					// costs a conversion per reference whenever includeRefInfo is true.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImage(), 
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				// The endpoint is built from "/rest/domainapp", the target domain class name and
				// the stored id, not from the loaded object's id.
				ret.setPrimaryImageRef(ObjectRefUtils.newRef(
						bean.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", bean.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getPrimaryImageScaled());;
				ret.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "primaryImageScaled", "EDIT" );
			};
			// The expand test is a substring match. A request naming "primaryImageScaled" also
			// satisfies the "primaryImage" test earlier, so both images get expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				ret.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null; if(bean.getPrimaryImageScaled() != null) { primaryImageScaledName = bean.getPrimaryImageScaled().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(bean.getPrimaryImageScaled(), 
									new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				ret.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						bean.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", bean.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setStyleBackgroundColor(bean.getStyleBackgroundColor());
		}
		
		// Enums are mapped by constant name. The null check keeps valueOf from being called on
		// null. A name missing from the adapter enum makes valueOf throw IllegalArgumentException
		// and aborts the whole conversion.
		if(allowedRead && bean.getStyleBackgroundStyle() != null) {
			// The source and adapter enums must keep matching constant names for this mapping to
			// work.
			ret.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(bean.getStyleBackgroundStyle().name()));
		}
		
		if(allowedRead) {
			ret.setCurrentnumber(bean.getCurrentnumber());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCurrentworkflow());;
				ret.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentworkflow", "EDIT" );
			};
			// STATE_AdapterConverter handles both workflow and state. The overload is chosen by
			// the Impl type passed in.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				ret.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(bean.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getCurrentworkflowId())) {
				String currentworkflowName = null; if(bean.getCurrentworkflow() != null) { currentworkflowName = bean.getCurrentworkflow().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(bean.getCurrentworkflow(), 
									new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				ret.setCurrentworkflowRef(ObjectRefUtils.newRef(
						bean.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", bean.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCurrentstate());;
				ret.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "currentstate", "EDIT" );
			};
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				ret.setCurrentstate(STATE_AdapterConverter.convertToAdapter(bean.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getCurrentstateId())) {
				String currentstateName = null; if(bean.getCurrentstate() != null) { currentstateName = bean.getCurrentstate().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(bean.getCurrentstate(), 
									new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				ret.setCurrentstateRef(ObjectRefUtils.newRef(
						bean.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", bean.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		// The null guard keeps valueOf from running on a missing state group. Constant names must
		// match between the two enums.
		if(allowedRead && bean.getCurrentstategroup() != null) {
			ret.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(bean.getCurrentstategroup().name()));
		}
		
		if(allowedRead) {
			ret.setCurrentstatename(bean.getCurrentstatename());
		}
		
		if(allowedRead) {
			ret.setSubjectString(bean.getSubjectString());
		}
		
		// The plain value and the _de and _en variants are copied together. Adding a language
		// means adding its setter here too.
		if(allowedRead) {
			ret.setSubjectMLString(bean.getSubjectMLString());
			ret.setSubjectMLString_de(bean.getSubjectMLString_de());
			ret.setSubjectMLString_en(bean.getSubjectMLString_en());
		}
		
		// The Orig variants mirror the subject group and are copied the same way.
		if(allowedRead) {
			ret.setSubjectMLStringOrig(bean.getSubjectMLStringOrig());
			ret.setSubjectMLStringOrig_de(bean.getSubjectMLStringOrig_de());
			ret.setSubjectMLStringOrig_en(bean.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			ret.setDescriptionString(bean.getDescriptionString());
		}
		
		// The description language variants are copied as one group under the same read right.
		if(allowedRead) {
			ret.setDescriptionMLString(bean.getDescriptionMLString());
			ret.setDescriptionMLString_de(bean.getDescriptionMLString_de());
			ret.setDescriptionMLString_en(bean.getDescriptionMLString_en());
		}
		
		if(allowedRead) {
			ret.setDescriptionMLStringOrig(bean.getDescriptionMLStringOrig());
			ret.setDescriptionMLStringOrig_de(bean.getDescriptionMLStringOrig_de());
			ret.setDescriptionMLStringOrig_en(bean.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by name. It is left unset when the source value is null.
		if(allowedRead && bean.getDescriptionMLStringSyntax() != null) {
			ret.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(bean.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedRead) {
			ret.setObjectInstance(bean.getObjectInstance());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getCustomFields());;
				ret.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses "SMALLPREVIEW" for PREVIEW. Every other attribute uses
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SMALLPREVIEW" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "customFields", "CREATE" );
			};
			// "customFieldsRef" is checked before "customFields" for the same reason. The longer
			// name contains the shorter one, so the order decides which branch runs.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by BASE_AdapterConverter, the same
							// class used for the parent conversion at the top.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						ret.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						ret.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if((bean.getCustomFields() != null && !bean.getCustomFields().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : bean.getCustomFields()) {
						ret.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getLinkedObjects());;
				ret.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "linkedObjects", "CREATE" );
			};
			// "linkedObjectsRef" is checked before "linkedObjects" for the same reason. Matching
			// is substring-based and ignores case.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Link previews are converted without further expansion, so linked
							// objects' own references stay unexpanded.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
											new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						ret.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				if((bean.getLinkedObjects() != null && !bean.getLinkedObjects().isEmpty())) {
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : bean.getLinkedObjects()) {
						ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) {
			ret.setObjexternalkey(bean.getObjexternalkey());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getObjexternalcontentprovidercontext());;
				ret.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "objexternalcontentprovidercontext", "EDIT" );
			};
			// The substring "objexternalcontentprovidercontext" is long enough that no other
			// attribute name here contains it.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				ret.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null; if(bean.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = bean.getObjexternalcontentprovidercontext().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getObjexternalcontentprovidercontext(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				ret.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						bean.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", bean.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setObjexternalcontentproviderrecordid(bean.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate is shown only with READSECREL. Users with READ alone never receive it.
		if(allowedReadSecrel) {
			ret.setObjtemplate(bean.getObjtemplate());
		}
		
		if(allowedRead) {
			ret.setDxcreation(bean.getDxcreation());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getDxcreationby());;
				ret.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxcreationby", "EDIT" );
			};
			// The substring "dxcreationby" is also matched by any request string that contains it,
			// whatever text surrounds it.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				ret.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getDxcreationbyId())) {
				String dxcreationbyName = null; if(bean.getDxcreationby() != null) { dxcreationbyName = bean.getDxcreationby().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxcreationby(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				ret.setDxcreationbyRef(ObjectRefUtils.newRef(
						bean.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", bean.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setDxlastmodified(bean.getDxlastmodified());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getDxlastmodifiedby());;
				ret.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "dxlastmodifiedby", "EDIT" );
			};
			// The last-modified contributor follows the same expand-plus-ref pattern as the
			// creator above.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				ret.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null; if(bean.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = bean.getDxlastmodifiedby().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(bean.getDxlastmodifiedby(), 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				ret.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						bean.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", bean.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setItemIdentifier(bean.getItemIdentifier());
		}
		
		if(allowedRead) {
			ret.setItemIdentifierUser(bean.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			ret.setParentIdentifier(bean.getParentIdentifier());
		}
		
		if(allowedRead) {
			ret.setItemUrl(bean.getItemUrl());
		}
		
		if(allowedRead) {
			ret.setItemUrlUser(bean.getItemUrlUser());
		}
		
		if(allowedRead) {
			ret.setSortOrder(bean.getSortOrder());
		}
		
		if(allowedRead) {
			ret.setInstanceForm(bean.getInstanceForm());
		}
		
		if(allowedRead) {
			ret.setInstanceFormEndpoint(bean.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			ret.setInstanceDataEndpoint(bean.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			ret.setSelfURI(bean.getSelfURI());
		}
		
		if(allowedRead) {
			ret.setSelfClass(bean.getSelfClass());
			// Whatever the record carries in selfClass is always replaced here by this fixed type
			// key, so the adapter reports "module_1_1-talent-talent_base" for every talent record
			// the read check lets through.
			ret.setSelfClass("module_1_1-talent-talent_base");
		}
		
		if(allowedRead) {
			ret.setCockpitId(bean.getCockpitId());
			//OVERWRITE BY OTHER ID
			if(bean.isIdSet()) {
				// When the record has its own id set, that id replaces the cockpitId copied just
				// above. The stored cockpitId is only sent when no id is set.
				ret.setCockpitId(bean.getId());
			}
		}
		
		if(allowedRead) {
			ret.setCockpitAction(bean.getCockpitAction());
		}
		
		if(allowedRead) {
			ret.setCockpitActionPayload(bean.getCockpitActionPayload());
		}
		
		// The object state is mapped by enum name and left unset when the source is null.
		if(allowedRead && bean.getCockpitObjectState() != null) {
			ret.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(bean.getCockpitObjectState().name()));
		}
		
		if(allowedRead) {
			ret.setSecetag(bean.getSecetag());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getSecownerbusinessunit());;
				ret.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerbusinessunit", "EDIT" );
			};
			// Owner business unit and owner assignment need only READ, although they are security
			// owner fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				ret.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null; if(bean.getSecownerbusinessunit() != null) { secownerbusinessunitName = bean.getSecownerbusinessunit().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerbusinessunit(), 
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				ret.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						bean.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", bean.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(bean.getSecownerassignment());;
				ret.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
						io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, 
						io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.talent.talent_base.TALENT_Base", "secownerassignment", "EDIT" );
			};
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				ret.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			} if(StringUtils.isNotBlank(bean.getSecownerassignmentId())) {
				String secownerassignmentName = null; if(bean.getSecownerassignment() != null) { secownerassignmentName = bean.getSecownerassignment().getObjname(); }
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(bean.getSecownerassignment(), 
									new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				ret.setSecownerassignmentRef(ObjectRefUtils.newRef(
						bean.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", bean.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead) {
			ret.setObjname(bean.getObjname());
		}
		
		// objcreation and objlastmodified follow READSECREL, unlike dxcreation and dxlastmodified,
		// which need only READ.
		if(allowedReadSecrel) {
			ret.setObjcreation(bean.getObjcreation());
		}
		
		if(allowedReadSecrel) {
			ret.setObjlastmodified(bean.getObjlastmodified());
		}
		
		if(allowedRead) {
			ret.setObjicon(bean.getObjicon());
		}
		
		if(allowedRead) {
			ret.setObjexternalcontextcode(bean.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
			ret.setObjuniquekey(bean.getObjuniquekey());
		}
		
		if(allowedRead) {
			ret.setValidfrom(bean.getValidfrom());
		}
		
		if(allowedRead) {
			ret.setValiduntil(bean.getValiduntil());
		}
		
		// The same target instance passed in is returned, filled in place.
		return ret;
		
	}

}
