/*
 * Converts version branch records both ways between the server's domain model (VERSIONS_Branch)
 * and the adapter facade model (IVERSIONSBranch). It also tells callers which endpoint key,
 * metadata class and class names belong to that type. The generic interface methods choose the
 * branch converter by matching the runtime class name against package prefixes, and they hand the
 * target back untouched when nothing matches. Inbound conversion runs the base converter, copies
 * each field only under edit rights checked on the target, and resolves, creates and saves
 * referenced objects through the search service. Outbound conversion runs the base converter, then
 * copies each field under read rights checked on the source, building references, endpoint info
 * and optional expansions. Both directions share one security service and one search service, each
 * looked up lazily and cached in a static field.
 */
package com.welvoza.server.core.converter.module_1_1.versions;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_BranchClass;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.IVERSIONS_Branch;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch;
import io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.VERSIONSBranchImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The instance methods only dispatch to the static converters below, so an instance holds no state
 * of its own. Every instance, and every static call, shares the two cached service fields.
 */
public class VERSIONS_AdapterConverter implements ICockpitAdapterConverter  {
    private static final Logger LOGGER = LoggerFactory.getLogger(VERSIONS_AdapterConverter.class);

   /**
    * Filled on the first call to getCockpitSecurityService and shared by all conversions. It
    * decides, per object, which fields may be written inbound or read outbound.
    */
   private static CockpitSecurityService cockpitSecurityService;
   /**
    * Filled on the first call to getSearchService. During inbound conversion it resolves
    * ObjectRefs to stored objects, creates new instances and saves them.
    */
   private static GenericSearchService genericSearchService;


    /**
     * Maps the one endpoint key this converter handles to the fully qualified domain class.
     * getMetadataForClassName accepts the same key, and convertToAdapter writes it as selfClass. A
     * new map is built on each call, so a caller may change the result without affecting later
     * calls.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-versions-versions_branch","com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch");
        return endpointMap;
    }

    /**
     * Uses the same endpoint key, mapped to the adapter implementation class, so a caller holding
     * the key can find either side of the conversion.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-versions-versions_branch","io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.VERSIONSBranchImpl");
        return endpointMap;
    }

    /**
     * Returns a fresh one-element list holding a new VERSIONS_BranchClass metadata object; nothing
     * is cached between calls.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new VERSIONS_BranchClass());
        return metaDataList;
    }

    /**
     * The endpoint key is matched exactly and case-sensitively. Any other key yields null, so the
     * caller can go on to another converter.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className)
    {
        ICockpitMetaData metaData =  null;
        if (StringUtils.equals("module_1_1-versions-versions_branch", className)) {
            metaData = new VERSIONS_BranchClass();
        }

        return metaData;
    }

    /**
     * The runtime class name is matched by package prefix, so classes from both the facade package
     * and the domain package of the branch type are accepted, including any other class declared
     * there. A null instance leaves the name empty, matches neither prefix and returns null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName  = "";
        if(instance != null)
        clazzName = instance.getClass().getName();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.")) {
            return new VERSIONS_BranchClass();
        }

        

        return null;
    }

    /**
     * Dispatches inbound conversion. The source is cast and converted only when its class lives in
     * the adapter branch package; a null source, or one of any other type, returns target exactly
     * as passed in. A non-null target must implement IVERSIONS_Branch for the cast to succeed. A
     * null target is replaced by a new VERSIONS_Branch inside convertFromAdapter.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName  = "";
        if(source != null)
        clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.")) {
           target = VERSIONS_AdapterConverter.convertFromAdapter((IVERSIONSBranch) source, (IVERSIONS_Branch) target, ignoreNullValues);
        }

        

        return target;
    }

    /**
     * Dispatches outbound conversion with no expansion and with ref info. Neither package prefix
     * is a prefix of the other, so at most one of the two branches below runs for a given class,
     * and both call the same converter. A null source, or one of a non-branch type, returns target
     * unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName  = "";
        if(source != null)
        clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.")) {
           target = VERSIONS_AdapterConverter.convertToAdapter((IVERSIONS_Branch) source, (IVERSIONSBranch) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.")) {
           target = VERSIONS_AdapterConverter.convertToAdapter((IVERSIONS_Branch) source, (IVERSIONSBranch) target);
        }

        

        return target;
    }

    /**
     * This overload always requests ref info; expandObjects is passed on as given.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return this.convertToAdapterGeneric(source,target,expandObjects,true);
    }

    /**
     * Dispatches the same way as the two-argument form, but passes expandObjects and
     * includeRefInfo through, so the caller controls expansion and endpoint metadata.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName  = "";
        if(source != null)
        clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.")) {
           target = VERSIONS_AdapterConverter.convertToAdapter((IVERSIONS_Branch) source, (IVERSIONSBranch) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.")) {
           target = VERSIONS_AdapterConverter.convertToAdapter((IVERSIONS_Branch) source, (IVERSIONSBranch) target, expandObjects, includeRefInfo);
        }

        

        return target;
    }

    /**
     * Maps an adapter-side branch object to the domain class name it converts into. It returns
     * null for null or any other adapter type, so the caller can try the next converter.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.")) {
            return "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch";
        }


        return null;
    }

    /**
     * Copies an adapter branch onto a domain branch. A null source returns target unchanged, which
     * may be null; a null target becomes a new VERSIONS_Branch. With ignoreNullValues true, a null
     * source value leaves the target field as it was; with false, it overwrites it. Referenced
     * objects are resolved, or created and passed to saveInstance, through the search service. The
     * target itself is not passed to saveInstance in this method.
     */
    public static IVERSIONS_Branch convertFromAdapter(IVERSIONSBranch source, IVERSIONS_Branch target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }
        if(target  == null)
        {
            target = new VERSIONS_Branch();
        }

        // Runs before the rights checks, so both checks below are made against the target as the
        // base converter left it.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

            // Both rights are computed once and reused for every field. EDITSECREL guards only
            // objtemplate, objcreation and objlastmodified; EDIT guards every other field. When
            // EDIT is denied, none of the branch fields below change, and target comes back with
            // only the base converter's changes.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
// Step one of reference resolution: an explicit ObjectRef from the adapter is resolved by the
// search service, limited to the listed class name. When only the ref is sent, that result is kept
// as it is, even if null, because the create-and-save logic below sits inside the embedded-object
// block.
if(source.getParentBranchRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("VERSIONS_Branch");
        target.setParentBranch((VERSIONS_Branch)getSearchService().processReference(source.getParentBranchRef(),classRefs));


}
// Step two runs only when the adapter sent the parent as a full embedded object. The parent is
// looked up, or else created, and then its provider context and record id are aligned with this
// branch. This can replace whatever step one resolved.
if(source.getParentBranch() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("VERSIONS_Branch");


// A lookup is tried only when this target already carries a context code and the embedded parent
// has a provider record id. The target's own context code is copied from source only near the end
// of this method, so on a fresh target this test sees what the target held before. If the test
// fails, the step-one result is kept, or a new parent is created below.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentBranch().getObjexternalcontentproviderrecordid())) {
    // One ObjectRef is reused for both lookups: first by cockpit id, then by context key and
    // identifier.
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getParentBranch().getCockpitId())) {
    objectRef.setCockpitId(source.getParentBranch().getCockpitId());
    target.setParentBranch((VERSIONS_Branch) getSearchService().processReference(objectRef, classRefs));
    // The id is cleared so that, if the id lookup found nothing, the second lookup is driven only
    // by context key and identifier.
    objectRef.setCockpitId(null);
}
    // The fallback lookup uses the embedded parent's own context code as key, or this branch's
    // code when that is blank, with the embedded record id as identifier. For example, an embedded
    // code that is blank, a source code of A and a record id of 42 give key A and identifier 42.
    if(target.getParentBranch() == null) {
    objectRef.setContextKey(source.getParentBranch().getObjexternalcontextcode());
    if (StringUtils.isBlank(objectRef.getContextKey())) {
        objectRef.setContextKey(source.getObjexternalcontextcode());
    }
    objectRef.setContextIdentifier(source.getParentBranch().getObjexternalcontentproviderrecordid());
    target.setParentBranch((VERSIONS_Branch) getSearchService().processReference(objectRef, classRefs));
    }
    }

// Neither the ref nor the lookups found a parent, so a new one is built. With a search service,
// getNewInstance is seeded with this branch's context code and the embedded record id. Without a
// search service, the plain new VERSIONS_Branch is used and nothing is saved.
if(target.getParentBranch() == null) {
    VERSIONS_Branch newInstance = new VERSIONS_Branch();
    if(getSearchService() != null) {
    if(source != null && source.getParentBranch() != null)
    {
    // The embedded source object is changed in place: a blank context code is filled from this
    // branch, so the recursive conversion sees the inherited code. Only the setter depends on the
    // unbraced if; the log call and getNewInstance always run.
    if(StringUtils.isBlank(source.getParentBranch().getObjexternalcontextcode()))
        source.getParentBranch().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance ParentBranch for {} - {}",source.getObjexternalcontextcode(), source.getParentBranch().getObjexternalcontentproviderrecordid());
    newInstance = (VERSIONS_Branch) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getParentBranch().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for ParentBranch");
        newInstance = (VERSIONS_Branch) getSearchService().getNewInstance(newInstance);
    }
    }
    // The recursive call converts the whole embedded parent, including its own references and
    // rights checks, into the new instance. The result becomes the parent reference and is saved
    // when a search service exists.
    target.setParentBranch(VERSIONS_AdapterConverter.convertFromAdapter(source.getParentBranch(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getParentBranch() != null) {
        getSearchService().saveInstance(target.getParentBranch());
    }
}

    // This post-processing applies to a found parent and a newly created one alike. The parent
    // inherits this target's content-provider context only when it has none. That context is
    // resolved further down in this method, so here the parent gets the context the target held
    // before, not the newly resolved one.
    if(target.getParentBranch().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getParentBranch().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // With still no context, the parent receives this branch's context code instead. Context code
    // plus record id is the same pair that the fallback lookup above searches on.
    if(target.getParentBranch().getObjexternalcontentprovidercontext() == null)
    {
    target.getParentBranch().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // A blank record id on the parent is filled with the embedded parent's item identifier; a
    // non-blank one is kept.
    if(StringUtils.isBlank(target.getParentBranch().getObjexternalcontentproviderrecordid()))
    {
    target.getParentBranch().setObjexternalcontentproviderrecordid(source.getParentBranch().getItemIdentifier());
    }
}


        }
        // The primary image follows the same two steps as the parent branch. It resolves
        // CONTENT_Image and hands new images to CONTENT_AdapterConverter for recursive conversion.
        if (allowedEdit) {
if(source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));


}
if(source.getPrimaryImage() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");


// As for the parent, a lookup needs both this target's context code and the embedded image's
// record id. A cockpit id, if sent, is tried first, and the context key falls back to this
// branch's code.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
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

// A new image is created, converted and saved only when neither the ref nor the lookups found one.
// A blank context code on the embedded image is filled from this branch first, which changes the
// adapter object.
if(target.getPrimaryImage() == null) {
    CONTENT_Image newInstance = new CONTENT_Image();
    if(getSearchService() != null) {
    if(source != null && source.getPrimaryImage() != null)
    {
    if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for PrimaryImage");
        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getPrimaryImage() != null) {
        getSearchService().saveInstance(target.getPrimaryImage());
    }
}

    // The same alignment as for the parent applies: the context is inherited when missing,
    // otherwise the context code is set, and a blank record id falls back to the embedded image's
    // item identifier.
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
    {
    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
    {
    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
    }
}


        }


        // Plain value fields follow one rule. With ignoreNullValues false, every value is copied,
        // nulls included; with true, only non-null values are copied. For example,
        // ignoreNullValues true and a null 16x16 URL leave the target's URL unchanged, while false
        // sets it to null.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))
            {
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))
            {
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))
            {
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))
            {
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
            {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
            {
                target.setSubjectString(source.getSubjectString());
            }
            }
        // Multilingual text moves as a group. The null test looks only at the main value, and when
        // it passes, the _de and _en variants are copied too, even when they are null. For
        // example, ignoreNullValues true, a main value of x and a null _de set the target's _de to
        // null.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))
            {
                 target.setSubjectMLString(source.getSubjectMLString());
                 target.setSubjectMLString_de(source.getSubjectMLString_de());
                 target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
            }
        // The original-language variants are copied as one group in the same way, also keyed only
        // on the main value.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))
            {
                 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
            {
                target.setDescriptionString(source.getDescriptionString());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))
            {
                 target.setDescriptionMLString(source.getDescriptionMLString());
                 target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))
            {
                 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            }
        // The syntax enum is copied only when present, whatever ignoreNullValues says, so a null
        // never clears the target's value. It is mapped by constant name with valueOf, which
        // throws IllegalArgumentException if BASE_Syntax has no constant of that name.
        if (allowedEdit) {
            if(source.getDescriptionMLStringSyntax() != null)
            {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                                }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
            {
                target.setObjectInstance(source.getObjectInstance());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
            {
                target.setObjexternalkey(source.getObjexternalkey());
            }
            }
        // The content provider context is resolved like the other references.
        if (allowedEdit) {
// This runs after the parent branch and image blocks but before the contributor and owner blocks.
// Only the later blocks can pass this newly resolved context down to their own objects.
if(source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));


}
if(source.getObjexternalcontentprovidercontext() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");


// The lookup condition and keys mirror the parent-branch block. The embedded context's record id
// drives both the lookup and the seed for a new instance.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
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

// A new content-provider context is created, converted through DATAEXCHANGE_AdapterConverter and
// saved only when nothing was found. Without a search service, the plain new object is used
// unsaved.
if(target.getObjexternalcontentprovidercontext() == null) {
    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
    if(getSearchService() != null) {
    if(source != null && source.getObjexternalcontentprovidercontext() != null)
    {
    if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
    }
}

    // There is no inheritance step here. The test is on the resolved context's own context, and
    // when that is null, only this branch's context code is stamped on it.
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
    {
    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // A blank record id falls back to the embedded context's item identifier.
    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
    {
    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
    }
}


        }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
            {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
            }
        // The template field needs the stricter EDITSECREL right; plain EDIT does not allow
        // changing it.
        if (allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
            {
                target.setObjtemplate(source.getObjtemplate());
            }
            }
        // The creation timestamp from the adapter is copied under plain EDIT, unlike objcreation
        // further down.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
            {
                target.setDxcreation(source.getDxcreation());
            }
            }
        // The creator contributor resolves DTX_Contributor and hands new contributors to
        // DATAEXCHANGE_AdapterConverter. Because the content-provider context was resolved above,
        // a creator without a context of its own inherits that one.
        if (allowedEdit) {
if(source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));


}
if(source.getDxcreationby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");


// The lookup needs this target's context code and the embedded contributor's record id. A cockpit
// id, if sent, is tried before the context key and identifier pair.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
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

// Creating a contributor here also changes the embedded adapter object, filling its blank context
// code from this branch before conversion and save.
if(target.getDxcreationby() == null) {
    DTX_Contributor newInstance = new DTX_Contributor();
    if(getSearchService() != null) {
    if(source != null && source.getDxcreationby() != null)
    {
    if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for Dxcreationby");
        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getDxcreationby() != null) {
        getSearchService().saveInstance(target.getDxcreationby());
    }
}

    // The context inherited here is the one resolved earlier in this same call, not the one the
    // target held beforehand.
    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
    {
    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
    {
    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
    }
}


        }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
            {
                target.setDxlastmodified(source.getDxlastmodified());
            }
            }
        // The last-modifier block matches the creator block. When neither contributor has a
        // context of its own, both end up sharing the target's context.
        if (allowedEdit) {
if(source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));


}
if(source.getDxlastmodifiedby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");


// The lookup uses the same key rules as for the creator: the contributor's own context code, else
// this branch's code.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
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

// A new last-modifier contributor is created, converted and saved only when nothing was found by
// ref or lookup.
if(target.getDxlastmodifiedby() == null) {
    DTX_Contributor newInstance = new DTX_Contributor();
    if(getSearchService() != null) {
    if(source != null && source.getDxlastmodifiedby() != null)
    {
    if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
        getSearchService().saveInstance(target.getDxlastmodifiedby());
    }
}

    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
    {
    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
    {
    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
    }
}


        }
        // The identifier, URL, sort and form fields that follow are plain values under the
        // ignoreNullValues rule.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
            {
                target.setItemIdentifier(source.getItemIdentifier());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
            {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
            {
                target.setParentIdentifier(source.getParentIdentifier());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
            {
                target.setItemUrl(source.getItemUrl());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
            {
                target.setItemUrlUser(source.getItemUrlUser());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
            {
                target.setSortOrder(source.getSortOrder());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
            {
                target.setInstanceForm(source.getInstanceForm());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
            {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
            {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
            }
              // cockpitId is copied here only with EDIT rights and under the usual null rule.
              // It is copied again below under the same rule.
              if (allowedEdit && (!ignoreNullValues || source.getCockpitId() != null))
              target.setCockpitId(source.getCockpitId());
        // selfURI and selfClass are stored as the adapter sent them. Outbound conversion later
        // replaces selfClass with the endpoint key.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
            {
                target.setSelfURI(source.getSelfURI());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
            {
                target.setSelfClass(source.getSelfClass());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
            {
                target.setCockpitId(source.getCockpitId());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
            {
                target.setCockpitAction(source.getCockpitAction());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
            {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            }
        // The object state is mapped by constant name, like the syntax enum. It is copied only
        // when non-null, and valueOf throws if SYSTEM_ObjectState lacks the name.
        if (allowedEdit) {
            if(source.getCockpitObjectState() != null)
            {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
                                }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
            {
                target.setSecetag(source.getSecetag());
            }
            }
        // The owning business unit resolves ORGANIZATION_BusinessUnit and hands new units to
        // ORGANIZATION_AdapterConverter. Context inheritance uses the context resolved earlier in
        // this call.
        if (allowedEdit) {
if(source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));


}
if(source.getSecownerbusinessunit() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");


// The lookup needs this target's context code and the embedded unit's record id, with the usual
// fallback of this branch's code as context key.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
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

// A new business unit is created, converted and saved only when neither the ref nor the lookups
// found one.
if(target.getSecownerbusinessunit() == null) {
    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
    if(getSearchService() != null) {
    if(source != null && source.getSecownerbusinessunit() != null)
    {
    if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
        getSearchService().saveInstance(target.getSecownerbusinessunit());
    }
}

    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
    {
    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
    {
    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
    }
}


        }
        // The owning assignment follows the same pattern as the business unit, resolving
        // ORGANIZATION_Assignment.
        if (allowedEdit) {
if(source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));


}
if(source.getSecownerassignment() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");


if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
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

// A new assignment is created, converted and saved only when nothing was found. A blank context
// code on the embedded assignment is filled from this branch first.
if(target.getSecownerassignment() == null) {
    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
    if(getSearchService() != null) {
    if(source != null && source.getSecownerassignment() != null)
    {
    if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    }
    else
    {
        LOGGER.info("2 Created new empty instance for Secownerassignment");
        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
    }
    }
    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
    if(getSearchService() != null && target.getSecownerassignment() != null) {
        getSearchService().saveInstance(target.getSecownerassignment());
    }
}

    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
    {
    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
    {
    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
    {
    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
    }
}


        }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
            {
                target.setObjname(source.getObjname());
            }
            }
        // The creation and last-modified stamps need EDITSECREL, like the template field.
        if (allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
            {
                target.setObjcreation(source.getObjcreation());
            }
            }
        if (allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
            {
                target.setObjlastmodified(source.getObjlastmodified());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
            {
                target.setObjicon(source.getObjicon());
            }
            }
        // The context code reaches the target only here. Every reference block above has already
        // used target.getObjexternalcontextcode() in its lookup test and source's code as
        // fallback. Moving this copy earlier would change which lookups run.
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
            {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
            {
                target.setObjuniquekey(source.getObjuniquekey());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
            {
                target.setValidfrom(source.getValidfrom());
            }
            }
        if (allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
            {
                target.setValiduntil(source.getValiduntil());
            }
            }



        // target is returned even when EDIT was denied; the result does not show which fields were
        // skipped.
        return target;
    }
    /**
     * Outbound conversion with ref info and no expansion.
     */
    public static IVERSIONSBranch convertToAdapter(IVERSIONS_Branch source, IVERSIONSBranch target) {
        return convertToAdapter(source,target,null,true);
     }
    /**
     * Outbound conversion with no expansion; the caller chooses includeRefInfo.
     */
    public static IVERSIONSBranch convertToAdapter(IVERSIONS_Branch source, IVERSIONSBranch target, boolean includeRefInfo) {
        return convertToAdapter(source,target,null,includeRefInfo);
     }
    /**
     * Outbound conversion with ref info; the caller chooses expandObjects.
     */
    public static IVERSIONSBranch convertToAdapter(IVERSIONS_Branch source, IVERSIONSBranch target, String expandObjects) {
        return convertToAdapter(source,target,expandObjects,true);
     }
    /**
     * Copies a domain branch into an adapter branch. A null source returns target unchanged; a
     * null target becomes a new VERSIONSBranchImpl. expandObjects is tested case-insensitively for
     * each field name, so one string can name several fields. includeRefInfo controls both the
     * endpoint info on each reference and the preview objects inside refs. Nested conversions
     * always pass null and false, so expansion and ref info never reach past one level.
     */
    public static IVERSIONSBranch convertToAdapter(IVERSIONS_Branch source, IVERSIONSBranch target, String expandObjects, boolean includeRefInfo) {
        if(source == null) {
            return target;
        }
        if(target  == null)
        {
            target = new VERSIONSBranchImpl();
        }


                // Rights are checked on the source here, while inbound conversion checks the
                // target. READSECREL guards objtemplate, objcreation and objlastmodified; READ
                // guards the rest. Both checks run before the base converter is called.
                boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
            boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base fields are written first, so any setter below that writes the same field takes
        // precedence.
        BASE_AdapterConverter.convertToAdapter(source, target,expandObjects, includeRefInfo);

        if (allowedRead) {
            // Endpoint metadata for the parent field: preview, read and search use SELECT mode,
            // while edit and create use EDIT. All of them point at the branch class under the
            // field name parentBranch.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentBranch());
                target.setParentBranchRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "parentBranch", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "parentBranch", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "parentBranch", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "parentBranch", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "parentBranch", "EDIT");
            }

            // Expansion embeds a full adapter copy of the parent, converted with no further
            // expansion and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "parentBranch")) {
                target.setParentBranch(VERSIONS_AdapterConverter.convertToAdapter(source.getParentBranch(),new VERSIONSBranchImpl(), null, false));
            }
            // A ref is built only when the stored parent id is non-blank. The name comes from the
            // loaded parent, if there is one. With a null parent object, the preview is an empty
            // VERSIONSBranchImpl, because convertToAdapter returns the passed target for a null
            // source. The endpoint is built from the id, not from the loaded object.
            if(StringUtils.isNotBlank(source.getParentBranchId())) {
                String parentBranchName = null;
                if(source.getParentBranch() != null) {
                    parentBranchName=source.getParentBranch().getObjname();
                }
                IVERSIONSBranch refPreview = null;
                if(includeRefInfo) {
                    refPreview = VERSIONS_AdapterConverter.convertToAdapter(source.getParentBranch(),new VERSIONSBranchImpl(), null, false);
                }
                target.setParentBranchRef(ObjectRefUtils.newRef(source.getParentBranch(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", source.getParentBranchId()), parentBranchName, refPreview));
            }
        }

        // The primary image uses the same metadata, expansion and ref steps as the parent. Its ref
        // endpoint is built from the content image class and the stored image id.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "primaryImage", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "primaryImage", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "primaryImage", "EDIT");
            }

            // The expanded image is converted by CONTENT_AdapterConverter with no further
            // expansion and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName=source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // Scalar fields are copied under READ whatever their value, nulls included; outbound
        // conversion has no ignoreNullValues rule.
        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // Each multilingual group is copied whole, main value and both language variants together.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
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
        if (allowedRead) {
            // The syntax is mapped into BASESyntax by constant name. A null leaves the target's
            // value unchanged, and a name missing from BASESyntax makes valueOf throw.
            if(source.getDescriptionMLStringSyntax() != null  ) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                                }
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // Custom fields use SMALLPREVIEW for preview and CREATE for add and create, unlike the
        // single references above.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "SMALLPREVIEW" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "customFields", "CREATE");
            }

            // The test for customFieldsRef comes first because the plain name is contained in it.
            // Checked the other way round, a request for refs would also pass the plain test and
            // embed full values. With the Ref form, each value becomes a ref that carries a
            // preview when includeRefInfo is set.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        // Linked objects use the same metadata and the same three-way choice as custom fields,
        // with refs pointing at the link endpoint.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "linkedObjects", "CREATE");
            }

            // As with custom fields, the linkedObjectsRef test must come before the linkedObjects
            // test.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content-provider context follows the single-reference pattern: endpoint metadata,
        // optional expansion, and a ref only when its id is non-blank.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "objexternalcontentprovidercontext", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "objexternalcontentprovidercontext", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is exposed only with READSECREL.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creator reference uses the single-reference pattern. Its ref endpoint is built from
        // the contributor class and the stored creator id.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxcreationby", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxcreationby", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName=source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last modifier follows the creator pattern, with its own id and field name.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxlastmodifiedby", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxlastmodifiedby", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
        // The source's selfClass is written and then overwritten, so with READ the adapter always
        // gets the endpoint key module_1_1-versions-versions_branch rather than a stored class
        // name.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-versions-versions_branch");
        }
        // cockpitId starts from the source's cockpitId and is replaced by the stored id whenever
        // isIdSet reports one, so a stored branch exposes its own id.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet())
            {
            target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped into SYSTEMObjectState by constant name and copied only when
        // non-null.
        if (allowedRead) {
            if(source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
                                }
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit follows the single-reference pattern, with its ref endpoint
        // built from the business unit class.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerbusinessunit", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerbusinessunit", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerbusinessunit", "EDIT");
            }

            // Expansion converts the unit through ORGANIZATION_AdapterConverter with no further
            // expansion and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // The owning assignment follows the same pattern as the business unit, with the assignment
        // class as its ref endpoint.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerassignment", "SELECT" );
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerassignment", "EDIT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName=source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified stamps are exposed only with READSECREL, matching the
        // EDITSECREL rule inbound.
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


        // This is returned even when READ was denied; the target then carries only what the base
        // converter wrote.
        return target;
    }
    
    /**
     * Looked up from AppContext on first use and kept in the static field, so all conversions
     * share one instance. A null from AppContext is not kept, so the lookup repeats on the next
     * call.
     */
    public static CockpitSecurityService getCockpitSecurityService()
    {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Inbound conversion calls this both to test for a search service and to use it. While no bean
     * has been found, each of those calls repeats the AppContext lookup.
     */
    public static GenericSearchService getSearchService()
    {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
