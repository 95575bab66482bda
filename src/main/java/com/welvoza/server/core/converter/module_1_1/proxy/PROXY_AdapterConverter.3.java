package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.IPROXYProxy;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.PROXYProxyImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROXY_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a PROXY_Proxy into the adapter object. Each field is copied only if the caller has
     * the access level that guards it, and relations are returned as references, expanded objects
     * or both, depending on expandObjects. It returns the target it was given, or a new
     * PROXYProxyImpl when that target is null.
     */
    public static IPROXYProxy convertToAdapter(IPROXY_Proxy _source, IPROXYProxy _target,
            String expandObjects, boolean includeRefInfo)
    {
    	// A null source returns the target unchanged, which may itself be null, because the null
    	// target is only replaced after this check.
    	if(_source == null) return _target;
    	// A new target is created only when the caller passes none. Otherwise the caller's
    	// instance is filled and returned.
    	if(_target == null) _target = new PROXYProxyImpl();
    	boolean _accessRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
    	// READSECREL is a second access level, separate from READ. It alone guards proxyActions,
    	// proxyEndPointAuthenticaiton, objtemplate, objcreation and objlastmodified. Every other
    	// field uses READ.
    	boolean _accessReadSecRel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);
		// The base converter fills the shared fields first. Many of the setters below then write
		// the same properties again, so this call has to stay ahead of them or their values would
		// be overwritten.
		BASE_AdapterConverter.convertToAdapter(_source,(IBASEObjectMLWithImage) _target,expandObjects,includeRefInfo);


		// security checks
		if(_accessReadSecRel) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			// For list relations the ref info advertises ADD and CREATE, both requiring "CREATE".
			// The single-object relations below advertise no ADD and map CREATE to "EDIT".
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getProxyActions());
			_target.setProxyActionsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "CREATE");
		}
		// The "Ref" flag must be tested before the plain name. "proxyActionsRef" also contains
		// "proxyActions", so when "proxyActionsRef" is requested both flags are true, and the
		// reference branch wins because it is checked first.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "proxyActionsRef");
		// This is a case-insensitive substring match on the whole expandObjects string. For
		// example, "ProxyActions,primaryImage" expands both relations, and a null string matches
		// nothing.
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "proxyActions");
		if(_convertRef) {
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					IPROXYProxyAction preview = null;
					if(includeRefInfo) {
						// Nested conversions pass a null expand string and no ref info. This keeps
						// a preview one level deep, so it cannot expand its own relations or
						// recurse further.
						preview = PROXY_AdapterConverter.convertToAdapter(proxyAction, new PROXYProxyActionImpl(), null, false);
					}					
					// Each reference points at the action's own REST endpoint, built from its id.
					// The name slot is always null here; only the preview is filled, and only when
					// includeRefInfo is set.
					_target.addProxyActionsByRef(ObjectRefUtils.newRef(proxyAction,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", proxyAction.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					// In expand mode the full objects are added and no references are produced for
					// this relation.
					_target.addProxyActions(PROXY_AdapterConverter.convertToAdapter(proxyAction, new PROXYProxyActionImpl(), null, false));
				}
			}
		} else {
			// With no expand flag set, each action is still listed, but only as a bare reference
			// with no name and no preview.
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					_target.addProxyActionsByRef(ObjectRefUtils.newRef(proxyAction,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", proxyAction.getId())));
				}
			}
		}
		}


		// security checks
		if(_accessReadSecRel) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// This single-valued relation, unlike the list ones, registers no ADD endpoint, and
			// its CREATE endpoint requires "EDIT".
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getProxyEndPointAuthenticaiton());
			_target.setProxyEndPointAuthenticaitonRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointAuthenticaiton");
		if(_expandSourceObject) {
				// The related object is passed as is, even when it is null, so whether the target
				// gets a value then depends on how that converter handles null.
				_target.setProxyEndPointAuthenticaiton(PROXY_AdapterConverter.convertToAdapter(_source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(), null, false));
		}
		// The reference depends only on the stored id, not on whether the related object is
		// loaded. When the object is null, the reference still gets the endpoint built from the
		// id, with a null objname.
		if(StringUtils.isNotBlank(_source.getProxyEndPointAuthenticaitonId())) {
			String _objname = null;
			if(_source.getProxyEndPointAuthenticaiton()!=null) _objname = _source.getProxyEndPointAuthenticaiton().getObjname();
			IPROXYServiceAccess preview = null;
			if(includeRefInfo) {
				preview = PROXY_AdapterConverter.convertToAdapter(_source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl() , null, false);
			}
			// The endpoint is built from the stored id and not from the object's own id, so a
			// reference exists even when the object was not fetched.
			_target.setProxyEndPointAuthenticaitonRef(ObjectRefUtils.newRef(_source.getProxyEndPointAuthenticaiton(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", _source.getProxyEndPointAuthenticaitonId()),
					_objname, preview));
		}
		}


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getPrimaryImage());
			_target.setPrimaryImageRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "EDIT");
		}
		// The match is a substring, so a request for "primaryImageRef" also expands the image.
		// This relation has no separate Ref mode.
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "primaryImage");
		if(_expandSourceObject) {
			// The image converter receives the source image even when it is null.
			_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// The image reference is set whenever the id is non-blank, whether or not the image was
		// also expanded above.
		if(StringUtils.isNotBlank(_source.getPrimaryImageId())) {
			String _objname = null;
			if(_source.getPrimaryImage()!=null) _objname = _source.getPrimaryImage().getObjname();
			ICONTENTImage preview = null;
			if(includeRefInfo) {
				preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl() , null, false);
			}
			_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()),
					_objname, preview));
		}	
		}
					
		// With READ denied, none of these plain fields are copied, and the target keeps whatever
		// the base converter or the caller put there.
		if(_accessRead) {_target.setAvatarURL16x16Url(_source.getAvatarURL16x16Url());}		

		if(_accessRead) {_target.setAvatarURL24x24Url(_source.getAvatarURL24x24Url());}		

		if(_accessRead) {_target.setAvatarURL32x32Url(_source.getAvatarURL32x32Url());}		

		if(_accessRead) {_target.setAvatarURL48x48Url(_source.getAvatarURL48x48Url());}		

		if(_accessRead) {_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());}		

		if(_accessRead) {_target.setSubjectString(_source.getSubjectString());}		

		// The multilingual value is copied together with its _de and _en variants, so all three
		// stay consistent on the target.
		if(_accessRead) {_target.setSubjectMLString(_source.getSubjectMLString());_target.setSubjectMLString_de(_source.getSubjectMLString_de());_target.setSubjectMLString_en(_source.getSubjectMLString_en());}		

		if(_accessRead) {_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());}		

		if(_accessRead) {_target.setDescriptionString(_source.getDescriptionString());}		

		if(_accessRead) {_target.setDescriptionMLString(_source.getDescriptionMLString());_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());}		

		if(_accessRead) {_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());}		

		// The enum is mapped by constant name. BASESyntax.valueOf throws IllegalArgumentException
		// if the source's constant has no match of the same name. A null syntax is skipped and
		// leaves the target value unchanged.
		if(_accessRead && _source.getDescriptionMLStringSyntax() != null) {_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));}		

		if(_accessRead) {_target.setObjectInstance(_source.getObjectInstance());}		


		// security checks
		if(_accessRead) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getCustomFields());
			_target.setCustomFieldsRefInfo(_refInfo);
			// customFields is the only relation whose PREVIEW endpoint uses "SMALLPREVIEW" rather
			// than "SELECT".
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "CREATE");
		}
		// As with proxyActions, "customFieldsRef" also matches "customFields", so this flag has to
		// be checked ahead of the expand flag.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef");
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "customFields");
		if(_convertRef) {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					IBASECustomFieldValue preview = null;
					if(includeRefInfo) {
						preview = BASE_AdapterConverter.convertToAdapter(customField, new BASECustomFieldValueImpl(), null, false);
					}					
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customField,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customField.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					// In expand mode each custom field value is converted in full with no
					// references of its own. Nested values get no expand string.
					_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customField, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customField,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customField.getId())));
				}
			}
		}
		}


		// security checks
		if(_accessRead) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getLinkedObjects());
			_target.setLinkedObjectsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "CREATE");
		}
		// "linkedObjectsRef" also matches "linkedObjects", so the order of the two checks below
		// decides which branch runs.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef");
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "linkedObjects");
		if(_convertRef) {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					IDTXLink preview = null;
					if(includeRefInfo) {
						preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObject, new DTXLinkImpl(), null, false);
					}					
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObject,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObject.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					// Expanded links are converted without ref info, so they carry no endpoint
					// metadata.
					_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObject, new DTXLinkImpl(), null, false));
				}
			}
		} else {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObject,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObject.getId())));
				}
			}
		}
		}
					
		if(_accessRead) {_target.setObjexternalkey(_source.getObjexternalkey());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
			_target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "EDIT");
		}
		// This is a substring test, so any expand entry containing this name, in any case, expands
		// the context.
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext");
		if(_expandSourceObject) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// The context reference is built from the stored id, even when the context object itself
		// is null.
		if(StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
			String _objname = null;
			if(_source.getObjexternalcontentprovidercontext()!=null) _objname = _source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false);
			}
			_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()),
					_objname, preview));
		}	
		}
					
		if(_accessRead) {_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());}		

		// objtemplate is guarded by READSECREL, not READ, so a reader with READ alone does not get
		// it.
		if(_accessReadSecRel) {_target.setObjtemplate(_source.getObjtemplate());}		


		// security checks
		if(_accessRead) {_target.setDxcreation(_source.getDxcreation());}


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxcreationby());
			_target.setDxcreationbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "dxcreationby");
		if(_expandSourceObject) {
				// The contributor is expanded from whatever the source holds, which may be null.
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		// The creator reference needs only a non-blank id. The preview and name are null when the
		// contributor is not loaded.
		if(StringUtils.isNotBlank(_source.getDxcreationbyId())) {
			String _objname = null;
			if(_source.getDxcreationby()!=null) _objname = _source.getDxcreationby().getObjname();
			IDTXContributor preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl() , null, false);
			}
			_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()),
					_objname, preview));
		}	
		}
					
		if(_accessRead) {_target.setDxlastmodified(_source.getDxlastmodified());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
			_target.setDxlastmodifiedbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby");
		if(_expandSourceObject) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		// The modifier reference is built the same way as the creator reference, using the id
		// alone.
		if(StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
			String _objname = null;
			if(_source.getDxlastmodifiedby()!=null) _objname = _source.getDxlastmodifiedby().getObjname();
			IDTXContributor preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false);
			}
			_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()),
					_objname, preview));
		}	
		}
					
		if(_accessRead) {_target.setItemIdentifier(_source.getItemIdentifier());}		

		if(_accessRead) {_target.setItemIdentifierUser(_source.getItemIdentifierUser());}		

		if(_accessRead) {_target.setParentIdentifier(_source.getParentIdentifier());}		

		if(_accessRead) {_target.setItemUrl(_source.getItemUrl());}		

		if(_accessRead) {_target.setItemUrlUser(_source.getItemUrlUser());}		

		if(_accessRead) {_target.setSortOrder(_source.getSortOrder());}		

		if(_accessRead) {_target.setInstanceForm(_source.getInstanceForm());}		

		if(_accessRead) {_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());}		

		if(_accessRead) {_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());}		

		if(_accessRead) {_target.setSelfURI(_source.getSelfURI());}		

		// The source's selfClass is overwritten straight away with this fixed type key. The
		// response always reports this type, whatever the source held.
		if(_accessRead) {_target.setSelfClass(_source.getSelfClass());_target.setSelfClass("module_1_1-proxy-proxy_proxy");}		

		// The source's cockpitId is used only when the source has no id of its own. When isIdSet()
		// is true, the entity id replaces it.
		if(_accessRead) {_target.setCockpitId(_source.getCockpitId());if(_source.isIdSet()) _target.setCockpitId(_source.getId());}		

		if(_accessRead) {_target.setCockpitAction(_source.getCockpitAction());}		

		if(_accessRead) {_target.setCockpitActionPayload(_source.getCockpitActionPayload());}		

		// The state is mapped by constant name, the same way as the syntax. A null state leaves
		// the target untouched, and a name missing from SYSTEMObjectState makes valueOf throw.
		if(_accessRead && _source.getCockpitObjectState() != null) {_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));}		

		if(_accessRead) {_target.setSecetag(_source.getSecetag());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
			_target.setSecownerbusinessunitRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit");
		if(_expandSourceObject) {
				// The business unit converter receives the source value even when it is null.
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		// The owner unit reference is set from the id, independent of the expand flag above.
		if(StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
			String _objname = null;
			if(_source.getSecownerbusinessunit()!=null) _objname = _source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit preview = null;
			if(includeRefInfo) {
				preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false);
			}
			_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()),
					_objname, preview));
		}	
		}
					

		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerassignment());
			_target.setSecownerassignmentRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "secownerassignment");
		if(_expandSourceObject) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		// The owner assignment reference is set whenever its id is non-blank.
		if(StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
			String _objname = null;
			if(_source.getSecownerassignment()!=null) _objname = _source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment preview = null;
			if(includeRefInfo) {
				preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false);
			}
			_target.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()),
					_objname, preview));
		}	
		}
					
		if(_accessRead) {_target.setObjname(_source.getObjname());}		

		// objcreation and objlastmodified need READSECREL, unlike dxcreation and dxlastmodified,
		// which need only READ.
		if(_accessReadSecRel) {_target.setObjcreation(_source.getObjcreation());}		

		if(_accessReadSecRel) {_target.setObjlastmodified(_source.getObjlastmodified());}		

		if(_accessRead) {_target.setObjicon(_source.getObjicon());}		

		if(_accessRead) {_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());}		

		if(_accessRead) {_target.setObjuniquekey(_source.getObjuniquekey());}		

		if(_accessRead) {_target.setValidfrom(_source.getValidfrom());}		

		if(_accessRead) {_target.setValiduntil(_source.getValiduntil());}		

		// This is the same instance that was passed in, when one was given.
		return _target;
    }

}
