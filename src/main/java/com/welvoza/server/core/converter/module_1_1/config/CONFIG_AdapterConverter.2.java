package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between the adapter model (ICONFIGBase) and the domain model (ICONFIG_Base) for config
 * objects. Reading from the adapter checks edit rights per field and resolves or creates
 * referenced objects through the search service.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

        private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);

        /**
         * Converts an adapter object into a domain model object
         * 
         * @param source "from adapter"-object
         * @param target  target object
         * @param ignoreNullValues defines if null values should be ignored
         * @return domain object
         */
        public static ICONFIG_Base convertFromAdapter(ICONFIGBase source, ICONFIG_Base target_nocast, boolean ignoreNullValues) {

                // If either side is null, nothing is converted and the target is returned as
                // given, which may itself be null.
                if (source == null || target_nocast == null) {
                        return target_nocast;
                }
                ICONFIG_Base target = target_nocast;

                // Base fields are converted first. The access checks below are then made against
                // the target in the state this call leaves it in.
                BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

                // Two rights gate the copying. EDIT covers almost every field. EDITSECREL covers
                // only objtemplate, objcreation and objlastmodified. Without EDIT, the only field
                // written below is cockpitId.
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

                // ----------------- CONVERT FIELDS -----------------------

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                        target.setSubjectString(source.getSubjectString());
                }
                // Only the base multilingual value is tested for null. The _de and _en variants
                // are copied together with it, even when they are null. A partial update therefore
                // cannot set one language without overwriting the others.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                        target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                        target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
                // This works the same as the subject above. The original-text variants move as a
                // group, keyed on the base value.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
                        target.setDescriptionString(source.getDescriptionString());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
                        target.setDescriptionMLString(source.getDescriptionMLString());
                        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
                // Enum fields ignore ignoreNullValues: a null source never clears the target. The
                // value is mapped by constant name, so BASE_Syntax needs a constant with the same
                // name. Enum.valueOf throws IllegalArgumentException otherwise.
                if (allowedEdit &&  (source.getDescriptionMLStringSyntax()!= null)) {
                	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
       	        }

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
                      target.setObjectInstance(source.getObjectInstance());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
                      target.setObjexternalkey(source.getObjexternalkey());
                }

                // Reference resolution for the content provider context. The same pattern repeats
                // below for dxcreationby, dxlastmodifiedby, secownerbusinessunit and
                // secownerassignment. There are two inputs. A plain reference (…Ref) is resolved
                // directly. An embedded object is first looked up and, if not found, created and
                // saved. Because the embedded object is handled after the Ref, it wins when both
                // are present.
                if (allowedEdit) {
                                
                                // The reference is resolved only against the single class listed
                                // in classRefs.
                                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_ContentProviderContext");
                                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                                }

                                // An embedded object is resolved in this order: by its cockpitId,
                                // then by context key plus external record id, and only then is a
                                // new instance created.
                                if (source.getObjexternalcontentprovidercontext() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_ContentProviderContext");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                                                // A single ObjectRef is reused for both lookup
                                                // attempts.
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                                                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so that if the second lookup
                                                        // runs, it matches on context key and identifier
                                                        // alone.
                                                        objectRef.setCockpitId(null);
                                                }

                                                // The fallback lookup runs only when the cockpitId
                                                // lookup was skipped or found nothing.
                                                if (target.getObjexternalcontentprovidercontext() == null) {
                                                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                                                        // The context key comes from the embedded object's
                                                        // own context code. If that is blank, the owning
                                                        // source's context code is used instead.
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getObjexternalcontentprovidercontext() == null) {

                                                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                                                // Without a search service the new instance stays a
                                                // plain new object and is neither initialised nor
                                                // saved.
                                                if (getSearchService() != null) {

                                                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                                                // This writes back into the source: a blank context
                                                                // code on the embedded object is filled from the
                                                                // owner's code before conversion. The caller's
                                                                // adapter object is therefore changed by this call.
                                                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                                                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                                // The new instance is seeded with the owner's
                                                                // context code and the embedded record id. Later
                                                                // lookups by context key and identifier can then
                                                                // find it.
                                                                newInstance=  (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                                                newInstance= (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // The embedded adapter object is converted onto the
                                                // fresh instance with the same null-handling flag.
                                                // Its result becomes the target's reference.
                                                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                                                // The save happens immediately, so the new object is
                                                // persisted even if the rest of this conversion is
                                                // never stored.
                                                getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                                                }
                                        }

                                        // A resolved context with no context of its own is pointed
                                        // at itself.
                                        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        // If the context still has no context, it inherits the
                                        // owner's context code.
                                        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                                                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank external record id falls back to the embedded
                                        // object's itemIdentifier. An object created without a
                                        // record id is then still identifiable.
                                        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                                                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                                        }
                                }
                }
                // This plain record id is copied after the context block, so it is independent of
                // the record id set on the resolved context.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
                      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                }
                // objtemplate is gated by EDITSECREL, not EDIT.
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
                      target.setObjtemplate(source.getObjtemplate());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
                      target.setDxcreation(source.getDxcreation());
                }
                // Creator contributor: same resolution order as the context block. The class is
                // restricted to DTX_Contributor.
                if (allowedEdit) {
                                
                                if (source.getDxcreationbyRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
                                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                                }

                                // A contributor created here is converted from the embedded
                                // adapter object and saved immediately.
                                if (source.getDxcreationby() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_Contributor");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                                                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getDxcreationby() == null) {
                                                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                                                        // An empty context code on the contributor falls
                                                        // back to the owner's code.
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getDxcreationby() == null) {

                                                DTX_Contributor newInstance = new DTX_Contributor();
                                                if (getSearchService() != null) {

                                                        // As with the context, the source contributor's
                                                        // blank context code is overwritten with the
                                                        // owner's.
                                                        if (source != null && source.getDxcreationby() != null) {
                                                                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                                                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (DTX_Contributor) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                                                newInstance= (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getDxcreationby() != null) {
                                                getSearchService().saveInstance(target.getDxcreationby());
                                                }
                                        }

                                        // The contributor inherits the target's context, if it has
                                        // none and the target has one. The context is resolved
                                        // earlier in this method, so that inheritance is already
                                        // available here.
                                        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        // Without any context, only the owner's context code is
                                        // copied.
                                        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                                                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                                                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
                      target.setDxlastmodified(source.getDxlastmodified());
                }
                // Last-modified-by contributor: same steps and fallbacks as the creator above.
                if (allowedEdit) {
                                
                                if (source.getDxlastmodifiedbyRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
                                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                                }

                                if (source.getDxlastmodifiedby() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("DTX_Contributor");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                                                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getDxlastmodifiedby() == null) {
                                                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getDxlastmodifiedby() == null) {

                                                DTX_Contributor newInstance = new DTX_Contributor();
                                                if (getSearchService() != null) {

                                                        // The source contributor's blank context code is
                                                        // filled from the owner's before it is converted.
                                                        if (source != null && source.getDxlastmodifiedby() != null) {
                                                                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                                                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (DTX_Contributor) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                                                newInstance= (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                                                getSearchService().saveInstance(target.getDxlastmodifiedby());
                                                }
                                        }

                                        // The contributor inherits the target's already resolved
                                        // context when it has none.
                                        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                                                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                                                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
                      target.setItemIdentifier(source.getItemIdentifier());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                      target.setItemIdentifierUser(source.getItemIdentifierUser());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
                      target.setParentIdentifier(source.getParentIdentifier());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
                      target.setItemUrl(source.getItemUrl());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
                      target.setItemUrlUser(source.getItemUrlUser());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
                      target.setSortOrder(source.getSortOrder());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
                      target.setInstanceForm(source.getInstanceForm());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
                      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
                      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                }

                // cockpitId is copied here with no rights check and regardless of
                // ignoreNullValues. A null source cockpitId therefore always clears it, even when
                // ignoreNullValues is true.
                target.setCockpitId(source.getCockpitId());

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
                      target.setSelfURI(source.getSelfURI());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
                      target.setSelfClass(source.getSelfClass());
                }
                // This copies cockpitId again under the usual rule, which can only repeat the
                // value set above.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
                      target.setCockpitId(source.getCockpitId());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
                      target.setCockpitAction(source.getCockpitAction());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
                      target.setCockpitActionPayload(source.getCockpitActionPayload());
                }
                // The object state follows the same enum rule as the syntax: mapped by constant
                // name, and skipped when null.
                if (allowedEdit &&  (source.getCockpitObjectState()!= null)) {
                	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
       	        }

                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
                      target.setSecetag(source.getSecetag());
                }
                // Owning business unit: same resolution steps. The embedded object is converted
                // with ORGANIZATION_AdapterConverter, not the data exchange converter.
                if (allowedEdit){
                                
                                // A plain reference is resolved only as ORGANIZATION_BusinessUnit.
                                if (source.getSecownerbusinessunitRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_BusinessUnit");
                                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                                }

                                if (source.getSecownerbusinessunit() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("ORGANIZATION_BusinessUnit");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                                                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getSecownerbusinessunit() == null) {
                                                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getSecownerbusinessunit() == null) {

                                                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                                if (getSearchService() != null) {

                                                        // The source business unit's blank context code is
                                                        // filled from the owner's.
                                                        if (source != null && source.getSecownerbusinessunit() != null) {
                                                                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                                                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                                                newInstance= (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // A business unit created here is saved at once.
                                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                                                getSearchService().saveInstance(target.getSecownerbusinessunit());
                                                }
                                        }

                                        // The business unit inherits the target's context when it
                                        // has none.
                                        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                                                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                                                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                                        }
                                }
                }
                // Owning assignment: same steps as the business unit, restricted to
                // ORGANIZATION_Assignment.
                if (allowedEdit){
                                
                                if (source.getSecownerassignmentRef() != null) {
                    
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_Assignment");
                                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                                }

                                if (source.getSecownerassignment() != null) {

                                        List<String> classRefs = Lists.newArrayList();
                                        classRefs.add("ORGANIZATION_Assignment");

                                        // READ PERSISTENT OBJECT
                                        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                                                ObjectRef objectRef = new ObjectRef(null);

                                                // CHECK COCKPIT ID
                                                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                                                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                                                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                                        .processReference(objectRef, classRefs));
                                                        // cockpitId is cleared so the fallback lookup
                                                        // matches only on context key and identifier.
                                                        objectRef.setCockpitId(null);
                                                }

                                                if (target.getSecownerassignment() == null) {
                                                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                                                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                                                                        objectRef.setContextKey(source.getObjexternalcontextcode());
                                                        }
                                                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                                                }
                                        }

                                        // CREATE NEW
                                        if (target.getSecownerassignment() == null) {

                                                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                                if (getSearchService() != null) {

                                                        // The source assignment's blank context code is
                                                        // filled from the owner's.
                                                        if (source != null && source.getSecownerassignment() != null) {
                                                                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                                                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                                }
                                                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                                newInstance=  (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                                                                newInstance,
                                                                                source.getObjexternalcontextcode(), 
                                                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                        } else {
                                                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                                                newInstance= (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                                        }
                                                }
                                                // An assignment created here is converted with the
                                                // organization converter and saved at once.
                                                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                                                if (getSearchService() != null && target.getSecownerassignment() != null) {
                                                getSearchService().saveInstance(target.getSecownerassignment());
                                                }
                                        }

                                        // The assignment inherits the target's context when it has
                                        // none.
                                        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                                                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                        }
                                        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                                                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                        }
                                        // A blank record id falls back to the embedded
                                        // itemIdentifier.
                                        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                                                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                                        }
                                }
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                      target.setObjname(source.getObjname());
                }
                // The creation and last-modified timestamps need EDITSECREL, not EDIT.
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
                      target.setObjcreation(source.getObjcreation());
                }
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
                      target.setObjlastmodified(source.getObjlastmodified());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
                      target.setObjicon(source.getObjicon());
                }
                // The context code is copied only here, after every reference lookup above. The
                // lookups therefore see the target's earlier value.
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
                      target.setObjuniquekey(source.getObjuniquekey());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
                      target.setValidfrom(source.getValidfrom());
                }
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
                      target.setValiduntil(source.getValiduntil());
                }
                return target;
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source "to adapter"-object
         * @param target target object
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target) {
                // Without expandObjects, reference information is included by default.
                return convertToAdapter(source, target, null, true);
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source            "to adapter"-object
         * @param target            target object
         * @param includeRefInfo include reference information for object mapping
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, boolean includeRefInfo) {
                // No objects are expanded. Only the reference-information flag is passed through.
                return convertToAdapter(source, target, null, includeRefInfo);
        }

        /**
         * Converts a domain model object into an adapter object 
         *
         * @param source       "to adapter"-object
         * @param target        target object
         * @param expandObjects expand objects
         * @return adapter object
         */
        public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, String expandObjects) {
                // Reference information is included, and expandObjects is passed on unchanged.
                return convertToAdapter(source, target, expandObjects, true);
        }

}
