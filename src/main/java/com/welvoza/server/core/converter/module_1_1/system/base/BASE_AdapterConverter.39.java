package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

    /**
     * Copies adapter fields into the server object, creating a new object when target is null. A
     * field is copied only if the caller holds EDIT access on the target (or EDITSECREL for
     * template and creation or modification stamps); with ignoreNullValues set, null source values
     * leave the existing target values unchanged.
     */
    public static IBASE_ObjectML convertFromAdapter(IBASEObjectML source, IBASE_ObjectML target, boolean ignoreNullValues) {
        // A null source changes nothing, and the given target is returned even when it is null.
        if (source == null) {
            return target;
        }

        // create a new instance for target object
        if (target == null) {
            target = new BASE_ObjectML();
        }

        // convert parent object
        convertFromAdapter((IBASEObjectWithCustomFields)source, (IBASE_ObjectWithCustomFields)target, ignoreNullValues);

        // Check Edit Access for Section based on EDIT for Fields and EDITSECREL for Section
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Template and the creation and modification stamps are gated by EDITSECREL instead of
        // EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        // convert attributes

		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSubjectString() != null)
			)
		) {
            target.setSubjectString(source.getSubjectString());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSubjectMLString() != null)
			)
		) {
            // The German and English variants are copied together with the main value, even when
            // they are null, as long as the main value allows the copy.
            target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSubjectMLStringOrig() != null)
			)
		) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getDescriptionString() != null)
			)
		) {
            target.setDescriptionString(source.getDescriptionString());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getDescriptionMLString() != null)
			)
		) {
            target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getDescriptionMLStringOrig() != null)
			)
		) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		// Enums are copied by name into the server enum, so the two must share constant names, or
		// valueOf throws IllegalArgumentException. A null syntax never clears the target, whatever
		// ignoreNullValues says.
		if(
			allowedEdit && source.getDescriptionMLStringSyntax() != null
		) {
            target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjectInstance() != null)
			)
		) {
            target.setObjectInstance(source.getObjectInstance());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjexternalkey() != null)
			)
		) {
            target.setObjexternalkey(source.getObjexternalkey());
		}		
		if(
			allowedEdit
		) {
            // property REF
			if(source.getObjexternalcontentprovidercontextRef() != null) {
                // This assumes a search service is present; the creation branch below checks for
                // null, but this call does not.
                List<String> classRefs = Lists.newArrayList();
                // The class list limits which types the reference may resolve to.
                classRefs.add("DTX_ContentProviderContext");
	            target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

            // property OBJECT
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The lookup by key needs both the target's context code and the nested record id;
                // if either is blank, no lookup is tried and the code goes straight to creating a
                // new instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    	            ObjectRef objectRef = new ObjectRef(null);
	                // A cockpit id, when present, is tried first; it is cleared afterwards so that
	                // the fallback lookup by context key and identifier does not also carry it.
	                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
    	                objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        	            objectRef.setCockpitId(null);
	                }
	                if (target.getObjexternalcontentprovidercontext() == null) {
    	                // The nested object's own context code is preferred as the lookup key, and
    	                // the parent source's code is used only when that is blank.
    	                objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            	    }
                }

                // Nothing matched by id or by key, so a new instance is created, filled from the
                // nested source and saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
        			if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // This writes the parent's context code into the nested source object,
                            // so the caller's input is changed as a side effect of conversion.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
        	    			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                        // Passing the context code and record id lets the search service
	                        // create the instance under that external key, so a later import with
	                        // the same key can resolve to it.
	                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
    		                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
	                // The nested converter fills the new instance from the source; with no search
	                // service, it fills a plain unsaved instance.
	                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
    		            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }	            
                }

                // The first null check on the nested context runs before the null check on the
                // field itself, so a context that is still null here throws a
                // NullPointerException; the second operand therefore only matters for ordering,
                // not for protection.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // A context with no parent context of its own is made to point at itself, so
                    // it is its own root in the context chain.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Reached only when the self-link above did not apply, so the context code is then
                // stamped from the source object instead.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A resolved or created context without its own record id takes the item
                // identifier of the nested source object, so a later lookup by context key and
                // record id can find it again.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)
			)
		) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		
		if(
			allowedEditSecrel &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjtemplate() != null)
			)
		) {
            target.setObjtemplate(source.getObjtemplate());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getDxcreation() != null)
			)
		) {
            target.setDxcreation(source.getDxcreation());
		}		
		if(
			allowedEdit
		) {
            // property REF
			if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
	            target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

            // property OBJECT
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    	            ObjectRef objectRef = new ObjectRef(null);
	                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
    	                objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        	            objectRef.setCockpitId(null);
	                }
	                if (target.getDxcreationby() == null) {
    	                objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            	    }
                }

                if (target.getDxcreationby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
        			if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
        	    			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
    		                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
	                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	                if (getSearchService() != null && target.getDxcreationby() != null) {
    		            getSearchService().saveInstance(target.getDxcreationby());
                    }	            
                }

                // A contributor with no context of its own inherits the target's context, if the
                // target has one at this point.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If there is still no context, only the context code is copied, so the
                // contributor stays linked to the source's external system.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Falls back to the nested item identifier as the record id when the resolved
                // contributor has none.
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getDxlastmodified() != null)
			)
		) {
            target.setDxlastmodified(source.getDxlastmodified());
		}		
		if(
			allowedEdit
		) {
            // property REF
			if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
	            target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

            // property OBJECT
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    	            ObjectRef objectRef = new ObjectRef(null);
	                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
    	                objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        	            objectRef.setCockpitId(null);
	                }
	                if (target.getDxlastmodifiedby() == null) {
    	                objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            	    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
        			if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
        	    			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
    		                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
	                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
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
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getItemIdentifier() != null)
			)
		) {
            target.setItemIdentifier(source.getItemIdentifier());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getItemIdentifierUser() != null)
			)
		) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getParentIdentifier() != null)
			)
		) {
            target.setParentIdentifier(source.getParentIdentifier());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getItemUrl() != null)
			)
		) {
            target.setItemUrl(source.getItemUrl());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getItemUrlUser() != null)
			)
		) {
            target.setItemUrlUser(source.getItemUrlUser());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSortOrder() != null)
			)
		) {
            target.setSortOrder(source.getSortOrder());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getInstanceForm() != null)
			)
		) {
            target.setInstanceForm(source.getInstanceForm());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getInstanceFormEndpoint() != null)
			)
		) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getInstanceDataEndpoint() != null)
			)
		) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}		
		// The cockpit id is always copied, whatever the access rights or null handling, so
		// identity follows the source even when no field may be edited.
		target.setCockpitId(source.getCockpitId());
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSelfURI() != null)
			)
		) {
            target.setSelfURI(source.getSelfURI());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSelfClass() != null)
			)
		) {
            target.setSelfClass(source.getSelfClass());
		}		
		// Repeats the unconditional copy above, so with edit rights it leaves the same value.
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getCockpitId() != null)
			)
		) {
            target.setCockpitId(source.getCockpitId());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getCockpitAction() != null)
			)
		) {
            target.setCockpitAction(source.getCockpitAction());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getCockpitActionPayload() != null)
			)
		) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
		}		
		// Like the syntax, a null state never clears the target, and an unknown name throws from
		// valueOf.
		if(
			allowedEdit && source.getCockpitObjectState() != null
		) {
            target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getSecetag() != null)
			)
		) {
            target.setSecetag(source.getSecetag());
		}		
		if(
			allowedEdit
		) {
            // property REF
			if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
	            target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

            // property OBJECT
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    	            ObjectRef objectRef = new ObjectRef(null);
	                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
    	                objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        	            objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerbusinessunit() == null) {
    	                objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
            	    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
        			if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
        	    			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
    		                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
	                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
    		            getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }	            
                }

                // The business unit inherits the target's content provider context only when it
                // has none of its own.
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
		if(
			allowedEdit
		) {
            // property REF
			if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
	            target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

            // property OBJECT
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    	            ObjectRef objectRef = new ObjectRef(null);
	                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
    	                objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        	            objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerassignment() == null) {
    	                objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            	    }
                }

                if (target.getSecownerassignment() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
        			if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
        	    			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
    		                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
	                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	                if (getSearchService() != null && target.getSecownerassignment() != null) {
    		            getSearchService().saveInstance(target.getSecownerassignment());
                    }	            
                }

                // The assignment inherits the target's content provider context only when it has
                // none of its own.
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
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjname() != null)
			)
		) {
            target.setObjname(source.getObjname());
		}		
		if(
			allowedEditSecrel &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjcreation() != null)
			)
		) {
            target.setObjcreation(source.getObjcreation());
		}		
		if(
			allowedEditSecrel &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjlastmodified() != null)
			)
		) {
            target.setObjlastmodified(source.getObjlastmodified());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjicon() != null)
			)
		) {
            target.setObjicon(source.getObjicon());
		}		
		// The context code is copied after the reference blocks, so those blocks read the target's
		// older context code when they decide whether to look up by key.
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjexternalcontextcode() != null)
			)
		) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getObjuniquekey() != null)
			)
		) {
            target.setObjuniquekey(source.getObjuniquekey());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getValidfrom() != null)
			)
		) {
            target.setValidfrom(source.getValidfrom());
		}		
		if(
			allowedEdit &&
			(
				!ignoreNullValues ||
				(ignoreNullValues && source.getValiduntil() != null)
			)
		) {
            target.setValiduntil(source.getValiduntil());
		}		

		return target;
	}		
	/**
	* Converts to the adapter object (include reference info)
	*/ 
	public static IBASEObjectML convertToAdapter(IBASE_ObjectML source, IBASEObjectML target) {
        // Reference info is included and no objects are expanded.
        return convertToAdapter(source, target, null, true);
	}
	/**
	* Converts to the adapter object
	*/ 
	public static IBASEObjectML convertToAdapter(IBASE_ObjectML source, IBASEObjectML target, boolean includeRefInfo) {
        // Leaves the choice of reference info to the caller and expands no objects.
        return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	* Converts to the adapter object (include reference info)
	*/ 
	public static IBASEObjectML convertToAdapter(IBASE_ObjectML source, IBASEObjectML target, String expandObjects) {
        // Reference info is always included; expandObjects is passed through unchanged.
        return convertToAdapter(source, target, expandObjects, true);
	}
}
