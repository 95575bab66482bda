package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.model.forms.AccessFor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy objects between the adapter model and the domain model.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

	/**
	 * Copies an adapter-side privacy record onto a domain record and returns the domain record,
	 * creating one when target is null. A null source returns target unchanged, which may be null.
	 * Each field is copied only when the current caller may edit the target, so one call can
	 * update some fields and leave others alone. With ignoreNullValues true, a null source value
	 * keeps the target's existing value; with it false, a null overwrites the target. Referenced
	 * objects are resolved through the search service, and may be created and saved along the way,
	 * so this method has side effects beyond the returned object.
	 */
	public static IPRIVACY_Tom convertFromAdapter(IPRIVACYTom source, IPRIVACY_Tom target,
			boolean ignoreNullValues) {
		if(source == null) return target;
		if(target==null) target = new PRIVACY_Tom();
		// The shared base fields go first so that the permission checks and the context code read
		// below see the target after its base part has been filled in.
		convertFromAdapter((IPRIVACYBase)source, (IPRIVACY_Base)target, ignoreNullValues);
		// Both permission flags are read once, after the base conversion, and then reused for
		// every field. A permission change later in this call does not affect which fields are
		// copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right and guards only the template and the creation and
		// last-modified fields further down. A caller with EDIT but without EDITSECREL updates
		// everything except those three.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit) {
			// The explicit reference is resolved first. A filled Category object below can replace
			// what this step found, so when both are set the object wins if it resolves or is
			// created.
			if(source.getCategoryRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("PRIVACY_TomCategory");
				target.setCategory(
						(com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory)
						getSearchService().processReference(source.getCategoryRef(), classRefs));
            }
            // Lookup order for a nested object: first by its cockpit id, then by external context
            // key plus provider record id, and only when both fail a new instance is created. This
            // ordering keeps repeated imports of the same external record pointing at one stored
            // object rather than creating duplicates.
            if(source.getCategory() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("PRIVACY_TomCategory");
				// The id-based and external-key lookups run only when the target already has an
				// external context code and the nested object has a provider record id. Without
				// both, the code falls straight through to creating a new instance.
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getCategory().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. Its cockpit id is cleared after
					// the first lookup so the second lookup matches on context key and identifier
					// alone.
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCategory().getCockpitId())) {
						objectRef.setCockpitId(source.getCategory().getCockpitId());
						// Validate Reference
						target.setCategory(
								(com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory)
								getSearchService().processReference(objectRef, classRefs));
						// The id is cleared even when the lookup succeeded, because the same ref
						// may still be read by the context lookup just below.
						objectRef.setCockpitId(null);
					}
					if(target.getCategory()==null) {
						objectRef.setContextKey(source.getCategory().getObjexternalcontextcode());
						// A nested object without its own context code inherits the parent
						// source's code. For example, a category with a blank code and a parent
						// with code "A" is looked up under "A".
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCategory().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setCategory(
								(com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Reached when neither lookup found a stored object. A fresh instance is built,
				// filled from the nested source, and then saved.
				if(target.getCategory()==null) {

					com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory newInstance = new com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory();
					// Without a search service the plain constructed instance is used as-is and
					// nothing is saved.
					if(getSearchService()!=null) {
						if(source!=null && source.getCategory()!=null) {
							// This writes the parent's context code into the source's nested
							// object, so the caller's input object is modified by this call.
							if(io.promind.utils.StringUtils.isBlank(source.getCategory().getObjexternalcontextcode())) {
								source.getCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Category for {} - {}", source.getObjexternalcontextcode(), source.getCategory().getObjexternalcontentproviderrecordid());
		                    // Passing context code and record id lets the search service create
		                    // the instance already keyed, so a later import can find it by the
		                    // external-key lookup above.
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCategory().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Category");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory)getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested conversion is recursive and applies the same ignoreNullValues
					// rule to the nested fields.
					target.setCategory(
							convertFromAdapter(
									source.getCategory(),
									newInstance,
									ignoreNullValues));
					// Only newly created nested objects are saved here. Objects found by lookup
					// are attached without being saved again.
					if(getSearchService()!=null && target.getCategory()!=null) {
						getSearchService().saveInstance(target.getCategory());
					}

				}
				// A nested object with no provider context inherits the parent target's context.
				if(target.getCategory().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				// When there is still no provider context after inheriting, the nested object gets
				// the parent source's context code instead.
				if(target.getCategory().getObjexternalcontentprovidercontext()==null) {
					target.getCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id is filled from the nested item's own identifier, so
				// the external-key lookup can find the object on a later run.
				if(io.promind.utils.StringUtils.isBlank(target.getCategory().getObjexternalcontentproviderrecordid())) {
					target.getCategory().setObjexternalcontentproviderrecordid(source.getCategory().getItemIdentifier());
				}
            }
        }
		if(allowedEdit) {
			// Same resolve, look up, create and link sequence as for Category, here for the
			// KPI_MetricAssignment aggregation node.
			if(source.getAggrNodeRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				target.setAggrNode(
						(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment)
						getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            // The lookup order and creation rules match the Category block above.
            if(source.getAggrNode() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						// Validate Reference
						target.setAggrNode(
								(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAggrNode()==null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setAggrNode(
								(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getAggrNode()==null) {

					com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment newInstance = new com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getAggrNode()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAggrNode(
							com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter.convertFromAdapter(
									source.getAggrNode(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getAggrNode()!=null) {
						getSearchService().saveInstance(target.getAggrNode());
					}

				}
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
            }
        }
		if(allowedEdit) {
			// Same sequence for the primary image, which is resolved as a CONTENT_Image.
			if(source.getPrimaryImageRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
						(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
						getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// Validate Reference
						target.setPrimaryImage(
								(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setPrimaryImage(
								(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage()==null) {

					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(
							com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(
									source.getPrimaryImage(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}

				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
            }
        }
		if(allowedEdit) {
			// The scaled image follows the primary-image rules, with its own reference and nested
			// object.
			if(source.getPrimaryImageScaledRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled(
						(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
						getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// Validate Reference
						target.setPrimaryImageScaled(
								(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setPrimaryImageScaled(
								(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled()==null) {

					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(
							com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(
									source.getPrimaryImageScaled(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}

				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
            }
        }
	
		// This is the general rule for plain fields. The target is overwritten when
		// ignoreNullValues is false, and only with non-null values when it is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields are copied only when non-null, whatever ignoreNullValues says, so a null
		// never clears the target's enum. The mapping goes by constant name, and valueOf throws if
		// the domain enum lacks that name.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit) {
			// The workflow reference is resolved as STATE_Workflow, using the same sequence as the
			// other references.
			if(source.getCurrentworkflowRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)
						getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_Workflow");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// Validate Reference
						target.setCurrentworkflow(
								(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setCurrentworkflow(
								(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow()==null) {

					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(
							com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentworkflow(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}

				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
            }
        }
		if(allowedEdit) {
			// The current state is resolved as STATE_State, using the same sequence as the other
			// references.
			if(source.getCurrentstateRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)
						getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_State");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// Validate Reference
						target.setCurrentstate(
								(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setCurrentstate(
								(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate()==null) {

					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(
							com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentstate(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}

				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
            }
        }
		// The status group is mapped by enum constant name and copied only when non-null.
		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The language variants are copied together with the main string, and only the main
			// value is tested for null. With ignoreNullValues true and a non-null main value, null
			// _de or _en variants still overwrite the target's.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The original-text variants follow the same rule: the null test is on the main value
			// only.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// The description language variants follow the same rule, gated on the main
			// description string alone.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name and copied only when non-null.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit) {
			// The provider context is resolved here, after the nested blocks above have already
			// read target.getObjexternalcontentprovidercontext(). Those blocks therefore see the
			// target's context as it was before this step.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
						getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// Validate Reference
						target.setObjexternalcontentprovidercontext(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setObjexternalcontentprovidercontext(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null) {

					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}

				}
				// The context's own inheritance step compares the context against itself,
				// following the same pattern as the other nested objects.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is guarded by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit) {
			// The creating contributor is resolved as DTX_Contributor.
			if(source.getDxcreationbyRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
						getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// Validate Reference
						target.setDxcreationby(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setDxcreationby(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby()==null) {

					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}

				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit) {
			// The last-modifying contributor is resolved as DTX_Contributor, using the same
			// sequence.
			if(source.getDxlastmodifiedbyRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
						getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// Validate Reference
						target.setDxlastmodifiedby(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setDxlastmodifiedby(
								(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby()==null) {

					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}

				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
		// The cockpit id is assigned here with no permission check and no null check. A null
		// source id therefore clears the target's id even when ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// The permission-gated copy repeats the assignment above; the value ends up the same
		// either way.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum constant name and copied only when non-null.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedEdit) {
			// The owner business unit is resolved as ORGANIZATION_BusinessUnit.
			if(source.getSecownerbusinessunitRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
						(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
						getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// Validate Reference
						target.setSecownerbusinessunit(
								(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setSecownerbusinessunit(
								(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit()==null) {

					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}

				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
            }
        }
		if(allowedEdit) {
			// The owner assignment is resolved as ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
						(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
						getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                java.util.List<String> classRefs=com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// Validate Reference
						target.setSecownerassignment(
								(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// Validate Reference
						target.setSecownerassignment(
								(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment()==null) {

					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
		                    newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(),
									newInstance,
									ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}

				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		        	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation timestamp is guarded by EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		// The last-modified timestamp is guarded by EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied near the end. The nested lookups above tested the target's
		// code as it stood before this copy, so a code that arrives only on this call does not
		// enable the external-key lookup in this same call.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
        return target;
	}

	/**
	 * Defaults to no expansion and includes reference info.
	 */
	public static IPRIVACYTom convertToAdapter(IPRIVACY_Tom source, IPRIVACYTom target) {
		  return convertToAdapter(source, target, null, true);
	}

	/**
	 * Defaults to no expansion.
	 */
	public static IPRIVACYTom convertToAdapter(IPRIVACY_Tom source, IPRIVACYTom target, boolean includeRefInfo) {
		  return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Includes reference info.
	 */
	public static IPRIVACYTom convertToAdapter(IPRIVACY_Tom source, IPRIVACYTom target, String expandObjects) {
			return convertToAdapter(source, target, expandObjects, true);
	}

}
