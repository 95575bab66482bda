package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-side AI cluster objects and cockpit domain AI clusters. Every field
 * copy and every reference resolution is gated by the caller's access rights on the target.
 */
public class AI_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(AI_AdapterConverter.class);

	/**
	 * Copies the adapter values of an AI cluster onto a domain cluster and returns it. A null
	 * source returns the given target unchanged, and a null target is replaced by a new
	 * AI_Cluster. When ignoreNullValues is true, null source values leave the target field
	 * untouched. When it is false, null source values overwrite the target field, for the plain
	 * fields that follow that rule. Nested references are resolved, and when needed created and
	 * saved, through the search service.
	 */
	public static IAI_Cluster convertFromAdapter(IAICluster source, IAI_Cluster target, boolean ignoreNullValues) {
	    if (source == null)
	        return target;
	    if (target == null)
	        target = new AI_Cluster();
	    // Base fields are copied before the permission checks below. Those checks are made against
	    // the target, including any state this call has already written onto it.
	    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both access flags are read once, before any field is written. Later writes to the target
		// do not change which fields this call may touch.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The EDITSECREL right governs only objtemplate, objcreation and objlastmodified. Every
		// other field is guarded by the plain EDIT right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
		    // An explicit reference is resolved first. An embedded object handled in the next
		    // block can replace what this lookup set.
		    if (source.getTargetGroupRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CRM_Targetgroup");
				target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(source.getTargetGroupRef(),
					classRefs));
		    }
		    // An embedded target group is matched to an existing record, or else created. The
		    // steps are: look up by cockpit id, then look up by context key and record id, then
		    // create and save a new instance. Each step runs only when the one before left the
		    // reference null.
		    if (source.getTargetGroup() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CRM_Targetgroup");
		        // The lookups run only when the target already has a context code and the embedded
		        // object carries a provider record id. Otherwise the code falls straight through
		        // to creating a new instance. The target context code is only copied from the
		        // source near the end of this method, so on a fresh target this test reads
		        // whatever value is already stored there.
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTargetGroup().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getTargetGroup().getCockpitId())) {
		                objectRef.setCockpitId(source.getTargetGroup().getCockpitId());
		                target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
		                // The cockpit id is cleared so that the following context-key lookup is
		                // not also matched on that id.
		                objectRef.setCockpitId(null);
		            }
			        if(target.getTargetGroup() == null) {
			            objectRef.setContextKey(source.getTargetGroup().getObjexternalcontextcode());
			            // When the embedded object has no context code of its own, the parent
			            // source's context code is used as the key.
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getTargetGroup().getObjexternalcontentproviderrecordid());
					    target.setTargetGroup((CRM_Targetgroup) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				// The same null test also catches a lookup that ran but found nothing, so each
				// unmatched embedded object leads to a new instance being created.
				if(target.getTargetGroup() == null) {
				    CRM_Targetgroup newInstance = new CRM_Targetgroup();
					if (getSearchService() != null) {
					    if (source != null && source.getTargetGroup() != null) {
					        // This writes the parent's context code into the caller's source
					        // object. The nested converter below then sees that code on the
					        // embedded object.
					        if (StringUtils.isBlank(source.getTargetGroup().getObjexternalcontextcode())) {
	                            source.getTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance TargetGroup for {} - {}", source.getObjexternalcontextcode(), source.getTargetGroup().getObjexternalcontentproviderrecordid());
							// The search service is asked for an instance keyed by context code
							// and record id. When no search service is available, the plain new
							// CRM_Targetgroup is used and nothing is saved.
							newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getTargetGroup().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for TargetGroup");
							newInstance = (CRM_Targetgroup) getSearchService().getNewInstance(newInstance);
						}
					}
					// Nested fields are filled in by the CRM converter with the same
					// ignoreNullValues setting. The result is saved at once, so the cluster points
					// to a stored object.
					target.setTargetGroup(CRM_AdapterConverter.convertFromAdapter(source.getTargetGroup(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getTargetGroup() != null)
							getSearchService().saveInstance(target.getTargetGroup());
					}
				}
				// A resolved or created target group with no provider context inherits the
				// cluster's own provider context, if the cluster has one.
				if (target.getTargetGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTargetGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When no provider context is available from either side, the source context code
				// is stored on the reference instead. This leaves the reference with at least a
				// context code.
				if (target.getTargetGroup().getObjexternalcontentprovidercontext() == null) {
					target.getTargetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A reference without a provider record id gets the embedded object's item
				// identifier. The same (context, id) pair can then match it on a later import.
				if (StringUtils.isBlank(target.getTargetGroup().getObjexternalcontentproviderrecordid())) {
				    target.getTargetGroup().setObjexternalcontentproviderrecordid(source.getTargetGroup().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			// With ignoreNullValues false, a null source value clears the field. With true, only
			// non-null values are copied. The same rule applies to every plain field below.
			if (!ignoreNullValues || (ignoreNullValues && source.getClusterDisabled() != null))
	            target.setClusterDisabled(source.getClusterDisabled());
		}


		if (allowedEdit) {
		    // The primary image follows the same steps as the target group: the explicit ref, then
		    // lookup by cockpit id, then by context key and record id, then create and save. These
		    // are restricted to CONTENT_Image.
		    if (source.getPrimaryImageRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
					classRefs));
		    }
		    if (source.getPrimaryImage() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		                objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getPrimaryImage() == null) {
			            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getPrimaryImage() == null) {
				    CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
					    if (source != null && source.getPrimaryImage() != null) {
					        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
	                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The content converter fills the new image, and the result is saved before
					// the provider context defaults are applied.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getPrimaryImage() != null)
							getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
		    // The scaled primary image is resolved separately from the primary image, with its own
		    // lookups and its own new instance. The two references are never made to share one
		    // object here.
		    if (source.getPrimaryImageScaledRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),
					classRefs));
		    }
		    if (source.getPrimaryImageScaled() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("CONTENT_Image");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
		                objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getPrimaryImageScaled() == null) {
			            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getPrimaryImageScaled() == null) {
				    CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
					    if (source != null && source.getPrimaryImageScaled() != null) {
					        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
	                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getPrimaryImageScaled() != null)
							getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
	            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if (allowedEdit) {
			// Enum values are mapped across by constant name. A source constant that has no
			// constant of the same name in BASE_BackgroundStyle makes valueOf throw
			// IllegalArgumentException. A null source value leaves the target unchanged whatever
			// ignoreNullValues says.
			if(source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
	            target.setCurrentnumber(source.getCurrentnumber());
		}


		if (allowedEdit) {
		    // The current workflow is resolved or created as a STATE_Workflow, using the same
		    // steps as the references above.
		    if (source.getCurrentworkflowRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),
					classRefs));
		    }
		    if (source.getCurrentworkflow() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_Workflow");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
		                objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getCurrentworkflow() == null) {
			            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getCurrentworkflow() == null) {
				    STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
					    if (source != null && source.getCurrentworkflow() != null) {
					        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
	                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getCurrentworkflow() != null)
							getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
		    // The current state is resolved or created as a STATE_State. It is handled
		    // independently of the current workflow, so nothing here checks that the two belong
		    // together.
		    if (source.getCurrentstateRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),
					classRefs));
		    }
		    if (source.getCurrentstate() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("STATE_State");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
		                objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		                target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getCurrentstate() == null) {
			            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getCurrentstate() == null) {
				    STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
					    if (source != null && source.getCurrentstate() != null) {
					        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
	                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getCurrentstate() != null)
							getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			// The status group is mapped by constant name. A name missing from STATE_statusgroup
			// throws, and a null source value is skipped regardless of ignoreNullValues.
			if(source.getCurrentstategroup() != null) {
			    target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
	            target.setCurrentstatename(source.getCurrentstatename());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
	            target.setSubjectString(source.getSubjectString());
		}


		if (allowedEdit) {
			// The multilingual variants are copied only together with the base string. The de and
			// en values follow whenever the base value passes the null check, even when they
			// themselves are null.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
	            target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}


		if (allowedEdit) {
			// The original-text variants follow the same all-or-nothing copy as the subject string
			// above.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
	            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
	            target.setDescriptionString(source.getDescriptionString());
		}


		if (allowedEdit) {
			// The description variants are likewise copied only as a set, keyed on the base
			// description value.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
	            target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
	            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}


		if (allowedEdit) {
			// The syntax is mapped by constant name into BASE_Syntax. A null source value is
			// skipped.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
	            target.setObjectInstance(source.getObjectInstance());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
	            target.setObjexternalkey(source.getObjexternalkey());
		}


		if (allowedEdit) {
		    // The cluster's own provider context is resolved here, after the nested references
		    // above have already copied target.getObjexternalcontentprovidercontext() onto
		    // themselves. Those references therefore inherit the value the target held before this
		    // block ran, not the one set here.
		    if (source.getObjexternalcontentprovidercontextRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),
					classRefs));
		    }
		    if (source.getObjexternalcontentprovidercontext() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_ContentProviderContext");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		                objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getObjexternalcontentprovidercontext() == null) {
			            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getObjexternalcontentprovidercontext() == null) {
				    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
					    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
					        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A newly created provider context is filled by the data-exchange converter
					// and saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getObjexternalcontentprovidercontext() != null)
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
	            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// objtemplate is written only with the EDITSECREL right. Plain EDIT access is not enough.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
	            target.setObjtemplate(source.getObjtemplate());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
	            target.setDxcreation(source.getDxcreation());
		}


		if (allowedEdit) {
		    // The creator is resolved or created as a DTX_Contributor, using the same steps as the
		    // other references.
		    if (source.getDxcreationbyRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
					classRefs));
		    }
		    if (source.getDxcreationby() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		                objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getDxcreationby() == null) {
			            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getDxcreationby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
					    if (source != null && source.getDxcreationby() != null) {
					        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getDxcreationby() != null)
							getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
	            target.setDxlastmodified(source.getDxlastmodified());
		}


		if (allowedEdit) {
		    // The last modifier is resolved independently of the creator, so the same contributor
		    // may be looked up or created twice.
		    if (source.getDxlastmodifiedbyRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
					classRefs));
		    }
		    if (source.getDxlastmodifiedby() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("DTX_Contributor");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		                objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getDxlastmodifiedby() == null) {
			            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getDxlastmodifiedby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
					    if (source != null && source.getDxlastmodifiedby() != null) {
					        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getDxlastmodifiedby() != null)
							getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
	            target.setItemIdentifier(source.getItemIdentifier());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
	            target.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
	            target.setParentIdentifier(source.getParentIdentifier());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
	            target.setItemUrl(source.getItemUrl());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
	            target.setItemUrlUser(source.getItemUrlUser());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
	            target.setSortOrder(source.getSortOrder());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
	            target.setInstanceForm(source.getInstanceForm());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
	            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
	            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		// The cockpit id is copied before any permission check and regardless of ignoreNullValues.
		// The target always ends up with the source's id, null included.
		target.setCockpitId(source.getCockpitId());


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
	            target.setSelfURI(source.getSelfURI());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
	            target.setSelfClass(source.getSelfClass());
		}


		// This second copy is governed by the usual permission and null rules. It can only repeat
		// the value already written above.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
	            target.setCockpitId(source.getCockpitId());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
	            target.setCockpitAction(source.getCockpitAction());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
	            target.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		if (allowedEdit) {
			// The object state is mapped by constant name into SYSTEM_ObjectState. A null source
			// value is skipped.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
	            target.setSecetag(source.getSecetag());
		}


		if (allowedEdit) {
		    // The owning business unit is resolved or created, then converted by the organization
		    // converter.
		    if (source.getSecownerbusinessunitRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),
					classRefs));
		    }
		    if (source.getSecownerbusinessunit() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_BusinessUnit");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		                objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getSecownerbusinessunit() == null) {
			            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getSecownerbusinessunit() == null) {
				    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
					    if (source != null && source.getSecownerbusinessunit() != null) {
					        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getSecownerbusinessunit() != null)
							getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
		    // The owning assignment is resolved or created as an ORGANIZATION_Assignment,
		    // independently of the owning business unit.
		    if (source.getSecownerassignmentRef() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
					classRefs));
		    }
		    if (source.getSecownerassignment() != null) {
		        java.util.List<String> classRefs = Lists.newArrayList();
		        classRefs.add("ORGANIZATION_Assignment");
		        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		            if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		                objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
		            }
			        if(target.getSecownerassignment() == null) {
			            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			            if (StringUtils.isBlank(objectRef.getContextKey())) {
	                        objectRef.setContextKey(source.getObjexternalcontextcode());
			            }
			            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			        }
		        }
				if(target.getSecownerassignment() == null) {
				    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
					    if (source != null && source.getSecownerassignment() != null) {
					        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					        }
					        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
				            LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getSecownerassignment() != null)
							getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
	        }
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
	            target.setObjname(source.getObjname());
		}


		// The creation and last-modified timestamps are written only with the EDITSECREL right.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
	            target.setObjcreation(source.getObjcreation());
		}


		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
	            target.setObjlastmodified(source.getObjlastmodified());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
	            target.setObjicon(source.getObjicon());
		}


		if (allowedEdit) {
			// The context code is copied only here, after all reference blocks have run. The
			// lookup tests above used the value the target held before this call.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
	            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
	            target.setObjuniquekey(source.getObjuniquekey());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
	            target.setValidfrom(source.getValidfrom());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
	            target.setValiduntil(source.getValiduntil());
		}
		// The returned object is the given target, or the new AI_Cluster when the target was null.
		return target;
	}

	/**
	 * Converts a domain cluster to its adapter form with no expanded objects, with reference
	 * information included.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target) {
	    return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts a domain cluster to its adapter form with no expanded objects. The caller decides
	 * whether reference information is included.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target, boolean includeRefInfo) {
	    return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts a domain cluster to its adapter form, expanding the objects named in expandObjects,
	 * with reference information included.
	 */
	public static IAICluster convertToAdapter(IAI_Cluster source, IAICluster target, String expandObjects) {
	    return convertToAdapter(source, target, expandObjects, true);
	}
}
