package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts CHANGE_Action domain objects into adapter-side ICHANGEAction objects. Every field is
 * copied only when the caller's security check allows it, and related objects are either embedded
 * or emitted as references, depending on the expand string.
 */
public class CHANGE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Both services are resolved lazily from the application context on first use and cached in
     * static fields. Every instance and every thread shares them.
     */
    private static CockpitSecurityService     cockpitSecurityService;
    private static GenericSearchService       genericSearchService;

    /**
     * Fills _target from _obj and returns it. A null _obj returns _target unchanged, which may
     * itself be null. A null _target gets a fresh CHANGEActionImpl. _expand is matched
     * case-insensitively by substring, so a single string can expand several relations at once.
     */
    public static ICHANGEAction convertToAdapter(ICHANGE_Action _obj, ICHANGEAction _target, String _expand, boolean _includerefinfo) {
        if(_obj == null) return _target;
        if(_target == null)
            _target = new CHANGEActionImpl();


        // Both permission flags are computed once up front and gate every block below. READ covers
        // most fields, while READSECREL covers only objtemplate, objcreation and objlastmodified.
        // If READ is denied, nothing is copied here beyond what the base converter writes.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_obj, AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_obj, AccessFor.READSECREL);



        // The base converter runs first, so the assignments below overwrite any field both
        // converters set. The selfClass and cockpitId writes later in this method depend on that
        // ordering.
        BASE_AdapterConverter.convertToAdapter(_obj, _target, _expand, _includerefinfo);
        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	// The ref info carries the endpoints a client may call for this relation. Preview,
            	// read and search use the SELECT mode, while edit and create use EDIT.
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getProject());;
            	_target.setProjectRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "project", "EDIT");
            }
            // Substring matching means any expand value containing "project" embeds the full
            // project, not only the exact token "project".
            if(StringUtils.containsIgnoreCase(_expand, "project")) {
            	_target.setProject( PROJECT_AdapterConverter.convertToAdapter(_obj.getProject(), new PROJECTProjectImpl(), null, false ));
			}
			// A reference is built only when a non-blank id exists. The display name stays null if
			// the related object itself is not loaded, even though the id is present.
			if(StringUtils.isNotBlank(_obj.getProjectId())){
			    String name = null;
				if(_obj.getProject() != null) {
					name = _obj.getProject().getObjname();
				}
				IPROJECTProject ref = null; 
				// With ref info requested, the reference also carries a converted copy of the
				// related object. That copy is converted with no expand and no ref info, so the
				// nesting stops at one level.
				if(_includerefinfo) {
					ref = PROJECT_AdapterConverter.convertToAdapter(_obj.getProject(), new PROJECTProjectImpl(), null, false ); 
				}
			    _target.setProjectRef(ObjectRefUtils.newRef(_obj.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", _obj.getProjectId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getWorkpackage());;
            	_target.setWorkpackageRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "workpackage", "EDIT");
            }
            // The expand token "workpackage" also matches inside longer strings. This block embeds
            // the work package independently of the reference built below.
            if(StringUtils.containsIgnoreCase(_expand, "workpackage")) {
            	_target.setWorkpackage( PROJECT_AdapterConverter.convertToAdapter(_obj.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getWorkpackageId())){
			    String name = null;
				if(_obj.getWorkpackage() != null) {
					name = _obj.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage ref = null; 
				if(_includerefinfo) {
					ref = PROJECT_AdapterConverter.convertToAdapter(_obj.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false ); 
				}
			    _target.setWorkpackageRef(ObjectRefUtils.newRef(_obj.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", _obj.getWorkpackageId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getPrimaryImage());;
            	_target.setPrimaryImageRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "primaryImage", "EDIT");
            }
            // The case-insensitive match lets "primaryimage" in any case trigger embedding of the
            // image.
            if(StringUtils.containsIgnoreCase(_expand, "primaryImage")) {
            	_target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(_obj.getPrimaryImage(), new CONTENTImageImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getPrimaryImageId())){
			    String name = null;
				if(_obj.getPrimaryImage() != null) {
					name = _obj.getPrimaryImage().getObjname();
				}
				ICONTENTImage ref = null; 
				if(_includerefinfo) {
					ref = CONTENT_AdapterConverter.convertToAdapter(_obj.getPrimaryImage(), new CONTENTImageImpl(), null, false ); 
				}
			    _target.setPrimaryImageRef(ObjectRefUtils.newRef(_obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _obj.getPrimaryImageId()), name, ref));
			}

        }

        if(allowedRead) {
            _target.setAvatarURL16x16Url(_obj.getAvatarURL16x16Url());
        }



        if(allowedRead) {
            _target.setAvatarURL24x24Url(_obj.getAvatarURL24x24Url());
        }



        if(allowedRead) {
            _target.setAvatarURL32x32Url(_obj.getAvatarURL32x32Url());
        }



        if(allowedRead) {
            _target.setAvatarURL48x48Url(_obj.getAvatarURL48x48Url());
        }



        if(allowedRead) {
            _target.setStyleBackgroundColor(_obj.getStyleBackgroundColor());
        }



        if(allowedRead) {
            _target.setSubjectString(_obj.getSubjectString());
        }



        // The multilingual subject is copied together with its per-language variants (de, en), so
        // the three values stay consistent in the target.
        if(allowedRead) {
            _target.setSubjectMLString(_obj.getSubjectMLString());
            _target.setSubjectMLString_de(_obj.getSubjectMLString_de());
            _target.setSubjectMLString_en(_obj.getSubjectMLString_en());
        }


        if(allowedRead) {
            _target.setSubjectMLStringOrig(_obj.getSubjectMLStringOrig());
            _target.setSubjectMLStringOrig_de(_obj.getSubjectMLStringOrig_de());
            _target.setSubjectMLStringOrig_en(_obj.getSubjectMLStringOrig_en());
        }


        if(allowedRead) {
            _target.setDescriptionString(_obj.getDescriptionString());
        }



        if(allowedRead) {
            _target.setDescriptionMLString(_obj.getDescriptionMLString());
            _target.setDescriptionMLString_de(_obj.getDescriptionMLString_de());
            _target.setDescriptionMLString_en(_obj.getDescriptionMLString_en());
        }


        if(allowedRead) {
            _target.setDescriptionMLStringOrig(_obj.getDescriptionMLStringOrig());
            _target.setDescriptionMLStringOrig_de(_obj.getDescriptionMLStringOrig_de());
            _target.setDescriptionMLStringOrig_en(_obj.getDescriptionMLStringOrig_en());
        }


        // The enum is mapped by name between the domain and adapter types. A domain constant with
        // no adapter constant of the same name makes valueOf throw IllegalArgumentException. A
        // null syntax leaves the target field untouched.
        if(allowedRead && _obj.getDescriptionMLStringSyntax() != null) {
        	_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_obj.getDescriptionMLStringSyntax().name()));
        }

        if(allowedRead) {
            _target.setObjectInstance(_obj.getObjectInstance());
        }



        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getCustomFields());;
            	_target.setCustomFieldsRefInfo(refInfo);
            	// For the customFields collection, the preview mode is SMALLPREVIEW rather than
            	// SELECT, and an extra ADD endpoint is registered in CREATE mode.
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" because the shorter token is a
            // substring of the longer one. With the order swapped, the ref branch could never be
            // reached.
            if(StringUtils.containsIgnoreCase(_expand, "customFieldsRef")) {

            	// This branch emits references only. When ref info is requested, each reference
            	// also carries a converted copy of the value. The name is always null here, unlike
            	// single-valued relations.
            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			IBASECustomFieldValue ref = null; 
            			if(_includerefinfo) {
            				ref = BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false ); 
            			}
            			_target.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId()), null, ref ));
            		}
            	}

            } else if(StringUtils.containsIgnoreCase(_expand, "customFields")) {

            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			_target.addCustomFields( BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false ));
            		}
            	}

            } else {
            	if(_obj.getCustomFields() != null && !_obj.getCustomFields().isEmpty()) {
            		for(IBASE_CustomFieldValue val : _obj.getCustomFields()) {
            			_target.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId())));
            		}
            	}
            }
			

            
        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getLinkedObjects());;
            	_target.setLinkedObjectsRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "linkedObjects", "CREATE");
            }
            // Same ordering rule as customFields: "linkedObjectsRef" must be tested before
            // "linkedObjects", because the latter is a substring of the former.
            if(StringUtils.containsIgnoreCase(_expand, "linkedObjectsRef")) {

            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			IDTXLink ref = null; 
            			if(_includerefinfo) {
            				ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false ); 
            			}
            			_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId()), null, ref ));
            		}
            	}

            } else if(StringUtils.containsIgnoreCase(_expand, "linkedObjects")) {

            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			_target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false ));
            		}
            	}

            } else {
            	if(_obj.getLinkedObjects() != null && !_obj.getLinkedObjects().isEmpty()) {
            		for(IDTX_Link val : _obj.getLinkedObjects()) {
            			_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId())));
            		}
            	}
            }
			

            
        }

        if(allowedRead) {
            _target.setObjexternalkey(_obj.getObjexternalkey());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getObjexternalcontentprovidercontext());;
            	_target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "objexternalcontentprovidercontext")) {
            	_target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getObjexternalcontentprovidercontextId())){
			    String name = null;
				if(_obj.getObjexternalcontentprovidercontext() != null) {
					name = _obj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ); 
				}
			    _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _obj.getObjexternalcontentprovidercontextId()), name, ref));
			}

        }

        if(allowedRead) {
            _target.setObjexternalcontentproviderrecordid(_obj.getObjexternalcontentproviderrecordid());
        }



        // The template flag is guarded by READSECREL, not READ, so a caller with only READ access
        // never sees it.
        if(allowedReadSecrel) {
            _target.setObjtemplate(_obj.getObjtemplate());
        }



        if(allowedRead) {
            _target.setDxcreation(_obj.getDxcreation());
        }




        // Creator and last modifier are both DTX_Contributor references and are built the same way
        // as the other single-valued relations.
        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getDxcreationby());;
            	_target.setDxcreationbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "dxcreationby")) {
            	_target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxcreationby(), new DTXContributorImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getDxcreationbyId())){
			    String name = null;
				if(_obj.getDxcreationby() != null) {
					name = _obj.getDxcreationby().getObjname();
				}
				IDTXContributor ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxcreationby(), new DTXContributorImpl(), null, false ); 
				}
			    _target.setDxcreationbyRef(ObjectRefUtils.newRef(_obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _obj.getDxcreationbyId()), name, ref));
			}

        }

        if(allowedRead) {
            _target.setDxlastmodified(_obj.getDxlastmodified());
        }




        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getDxlastmodifiedby());;
            	_target.setDxlastmodifiedbyRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "dxlastmodifiedby")) {
            	_target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getDxlastmodifiedbyId())){
			    String name = null;
				if(_obj.getDxlastmodifiedby() != null) {
					name = _obj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor ref = null; 
				if(_includerefinfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(_obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ); 
				}
			    _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _obj.getDxlastmodifiedbyId()), name, ref));
			}

        }

        if(allowedRead) {
            _target.setItemIdentifier(_obj.getItemIdentifier());
        }



        if(allowedRead) {
            _target.setItemIdentifierUser(_obj.getItemIdentifierUser());
        }



        if(allowedRead) {
            _target.setParentIdentifier(_obj.getParentIdentifier());
        }



        if(allowedRead) {
            _target.setItemUrl(_obj.getItemUrl());
        }



        if(allowedRead) {
            _target.setItemUrlUser(_obj.getItemUrlUser());
        }



        if(allowedRead) {
            _target.setSortOrder(_obj.getSortOrder());
        }



        if(allowedRead) {
            _target.setInstanceForm(_obj.getInstanceForm());
        }



        if(allowedRead) {
            _target.setInstanceFormEndpoint(_obj.getInstanceFormEndpoint());
        }



        if(allowedRead) {
            _target.setInstanceDataEndpoint(_obj.getInstanceDataEndpoint());
        }



        if(allowedRead) {
            _target.setSelfURI(_obj.getSelfURI());
        }



        // The first call copies the source value but is immediately overwritten. The target always
        // ends up with the fixed class key "module_1_1-change-change_action".
        if(allowedRead) {
            _target.setSelfClass(_obj.getSelfClass());
            _target.setSelfClass("module_1_1-change-change_action");
        }



        // The cockpit id starts from the source's stored value. When the object's own id is set,
        // that id replaces it, so persisted objects report their real id.
        if(allowedRead) {
			_target.setCockpitId(_obj.getCockpitId());
			if(_obj.isIdSet()){
				_target.setCockpitId( _obj.getId());
			}

        }

        if(allowedRead) {
            _target.setCockpitAction(_obj.getCockpitAction());
        }



        if(allowedRead) {
            _target.setCockpitActionPayload(_obj.getCockpitActionPayload());
        }



        // The object state is mapped by enum name, the same as the syntax mapping. A null state
        // leaves the target untouched.
        if(allowedRead && _obj.getCockpitObjectState() != null) {
        	_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_obj.getCockpitObjectState().name()));
        }

        if(allowedRead) {
            _target.setSecetag(_obj.getSecetag());
        }




        // The owning business unit and assignment drive access control. Even so, these relations
        // are gated by READ like ordinary relations, not by READSECREL.
        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getSecownerbusinessunit());;
            	_target.setSecownerbusinessunitRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "secownerbusinessunit")) {
            	_target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getSecownerbusinessunitId())){
			    String name = null;
				if(_obj.getSecownerbusinessunit() != null) {
					name = _obj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit ref = null; 
				if(_includerefinfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ); 
				}
			    _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _obj.getSecownerbusinessunitId()), name, ref));
			}

        }

        if(allowedRead) {
            // append Link-Info
            if(_includerefinfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo(_obj.getSecownerassignment());;
            	_target.setSecownerassignmentRefInfo(refInfo);
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expand, "secownerassignment")) {
            	_target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ));
			}
			if(StringUtils.isNotBlank(_obj.getSecownerassignmentId())){
			    String name = null;
				if(_obj.getSecownerassignment() != null) {
					name = _obj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment ref = null; 
				if(_includerefinfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(_obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ); 
				}
			    _target.setSecownerassignmentRef(ObjectRefUtils.newRef(_obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _obj.getSecownerassignmentId()), name, ref));
			}

        }

        if(allowedRead) {
            _target.setObjname(_obj.getObjname());
        }



        // Creation and modification timestamps of the object itself need READSECREL. The
        // dx-prefixed timestamps above need only READ.
        if(allowedReadSecrel) {
            _target.setObjcreation(_obj.getObjcreation());
        }



        if(allowedReadSecrel) {
            _target.setObjlastmodified(_obj.getObjlastmodified());
        }



        if(allowedRead) {
            _target.setObjicon(_obj.getObjicon());
        }



        if(allowedRead) {
            _target.setObjexternalcontextcode(_obj.getObjexternalcontextcode());
        }



        if(allowedRead) {
            _target.setObjuniquekey(_obj.getObjuniquekey());
        }



        if(allowedRead) {
            _target.setValidfrom(_obj.getValidfrom());
        }



        if(allowedRead) {
            _target.setValiduntil(_obj.getValiduntil());
        }



        
        // The same instance passed in is returned, unless a new one was created at the top.
        return _target;
    }



	
    /**
     * Lazy lookup without synchronization: concurrent first calls may each fetch the bean. The
     * last write wins, which is harmless only if the context returns a single shared bean.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);

        return cockpitSecurityService;
    }

    /**
     * Same lazy, unsynchronized lookup as the security service. This class resolves the search
     * service but does not use it elsewhere.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);

        return genericSearchService;
    }

}
