package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.IRESOURCES_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class maps a RESOURCES slot between its adapter form and its domain form. Each reference is
 * resolved through the search service, and any that cannot be found is created and saved.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class);

    //------------------------------------------------------------------------------------------------
    // converter from adapter
    //------------------------------------------------------------------------------------------------

    public static IRESOURCES_Slot convertFromAdapter(IRESOURCESSlot source, IRESOURCES_Slot target, boolean ignoreNullValues) {
        // A null source is not an error: the caller gets its own target back unchanged, which may
        // itself be null.
        if (source == null) { return target; }

        // A missing target is replaced by a fresh slot, so the return value is never null once a
        // source is given.
        if (target == null) { target = new RESOURCES_Slot(); }

        // The base converter runs first. The reference lookups below test
        // target.getObjexternalcontextcode(), and at that point this method has not yet copied the
        // context code from the source; that copy only happens near the end.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked against the target after the base fields were converted
        // onto it, so the outcome may depend on what the base conversion wrote. Without EDIT,
        // every field and reference below is left untouched except the cockpit id.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission from EDIT. It alone guards objtemplate, objcreation
        // and objlastmodified, so a caller can hold either one without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getParentSlotRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Slot");
                // The result is cast to RESOURCES_Slot without a check. A lookup that returns
                // another type fails with ClassCastException, and a null result clears the parent
                // on the target.
                target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(source.getParentSlotRef(), classRefs));
            }

            if (source.getParentSlot() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Slot");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentSlot().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    // A direct cockpit id is tried before the context key and record id pair.
                    if( StringUtils.isNotBlank(source.getParentSlot().getCockpitId())) {
                        objectRef.setCockpitId(source.getParentSlot().getCockpitId());
                        target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the next lookup on this same
                        // ObjectRef, if one is needed, uses only the context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    // If a match was found by cockpit id, the lookup by context key is skipped
                    // entirely.
                    if( target.getParentSlot() == null ) {
                        objectRef.setContextKey(source.getParentSlot().getObjexternalcontextcode());
                        // If the nested object has no context code of its own, the parent slot's
                        // code is used instead. For example, a nested blank code with a source
                        // code of "A" looks up key "A".
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParentSlot().getObjexternalcontentproviderrecordid());
                        target.setParentSlot((RESOURCES_Slot) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getParentSlot() == null) {
                    RESOURCES_Slot newInstance = new RESOURCES_Slot();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        // The source was already checked for null at method entry, so the first
                        // branch is the one taken here.
                        if (source != null && source.getParentSlot() != null) {
                            if (StringUtils.isBlank(source.getParentSlot().getObjexternalcontextcode())) {
                                // This writes back into the caller's source object. Its nested
                                // context code is filled from the parent slot's code, and the
                                // caller will see that change.
                                source.getParentSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ParentSlot for {} - {}", source.getObjexternalcontextcode(), source.getParentSlot().getObjexternalcontentproviderrecordid());
                            // The new instance is seeded with the source context code and the
                            // nested record id, so a later lookup by that pair can find it.
                            newInstance = (RESOURCES_Slot) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentSlot().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ParentSlot");
                            newInstance = (RESOURCES_Slot) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setParentSlot(convertFromAdapter(source.getParentSlot(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getParentSlot() != null) {
                        getSearchService().saveInstance(target.getParentSlot());
                    }

                }

                // context information information fallback
                if (target.getParentSlot().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getParentSlot().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // The context code is overwritten only when the referenced object has no provider
                // context after the step above.
                if (target.getParentSlot().getObjexternalcontentprovidercontext() == null) {
                    target.getParentSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the nested source item identifier, so that a
                // later import of the same item can be matched by context key and record id.
                if (StringUtils.isBlank(target.getParentSlot().getObjexternalcontentproviderrecordid())){
                    target.getParentSlot().setObjexternalcontentproviderrecordid(source.getParentSlot().getItemIdentifier());
                }
            }
        }

        // This block repeats the parent slot steps for ResRes1, in the same order: explicit Ref,
        // cockpit id, context key with record id, new saved instance, then the context fallbacks.
        // The nested object is converted by this same overload, chosen by its type.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getResRes1Ref() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");
                target.setResRes1((RESOURCES_Resource) getSearchService().processReference(source.getResRes1Ref(), classRefs));
            }

            if (source.getResRes1() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResRes1().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getResRes1().getCockpitId())) {
                        objectRef.setCockpitId(source.getResRes1().getCockpitId());
                        target.setResRes1((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getResRes1() == null ) {
                        objectRef.setContextKey(source.getResRes1().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResRes1().getObjexternalcontentproviderrecordid());
                        target.setResRes1((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getResRes1() == null) {
                    RESOURCES_Resource newInstance = new RESOURCES_Resource();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getResRes1() != null) {
                            if (StringUtils.isBlank(source.getResRes1().getObjexternalcontextcode())) {
                                source.getResRes1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResRes1 for {} - {}", source.getObjexternalcontextcode(), source.getResRes1().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResRes1().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResRes1");
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setResRes1(convertFromAdapter(source.getResRes1(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getResRes1() != null) {
                        getSearchService().saveInstance(target.getResRes1());
                    }

                }

                // context information information fallback
                if (target.getResRes1().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResRes1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResRes1().getObjexternalcontentprovidercontext() == null) {
                    target.getResRes1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResRes1().getObjexternalcontentproviderrecordid())){
                    target.getResRes1().setObjexternalcontentproviderrecordid(source.getResRes1().getItemIdentifier());
                }
            }
        }

        // This block repeats the same resolution order for ResRes2. Both resource references use
        // class "RESOURCES_Resource", so the same lookup can return the same object for both.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getResRes2Ref() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");
                target.setResRes2((RESOURCES_Resource) getSearchService().processReference(source.getResRes2Ref(), classRefs));
            }

            if (source.getResRes2() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Resource");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResRes2().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getResRes2().getCockpitId())) {
                        objectRef.setCockpitId(source.getResRes2().getCockpitId());
                        target.setResRes2((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getResRes2() == null ) {
                        objectRef.setContextKey(source.getResRes2().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResRes2().getObjexternalcontentproviderrecordid());
                        target.setResRes2((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getResRes2() == null) {
                    RESOURCES_Resource newInstance = new RESOURCES_Resource();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getResRes2() != null) {
                            if (StringUtils.isBlank(source.getResRes2().getObjexternalcontextcode())) {
                                source.getResRes2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResRes2 for {} - {}", source.getObjexternalcontextcode(), source.getResRes2().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResRes2().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResRes2");
                            newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setResRes2(convertFromAdapter(source.getResRes2(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getResRes2() != null) {
                        getSearchService().saveInstance(target.getResRes2());
                    }

                }

                // context information information fallback
                if (target.getResRes2().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResRes2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResRes2().getObjexternalcontentprovidercontext() == null) {
                    target.getResRes2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResRes2().getObjexternalcontentproviderrecordid())){
                    target.getResRes2().setObjexternalcontentproviderrecordid(source.getResRes2().getItemIdentifier());
                }
            }
        }

        // The shift reference follows the same order: Ref first, then embedded object, then a new
        // saved instance. The embedded shift overwrites whatever the Ref lookup set.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSlotShiftRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Shift");
                target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(source.getSlotShiftRef(), classRefs));
            }

            if (source.getSlotShift() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RESOURCES_Shift");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSlotShift().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSlotShift().getCockpitId())) {
                        objectRef.setCockpitId(source.getSlotShift().getCockpitId());
                        target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSlotShift() == null ) {
                        objectRef.setContextKey(source.getSlotShift().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSlotShift().getObjexternalcontentproviderrecordid());
                        target.setSlotShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSlotShift() == null) {
                    RESOURCES_Shift newInstance = new RESOURCES_Shift();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getSlotShift() != null) {
                            if (StringUtils.isBlank(source.getSlotShift().getObjexternalcontextcode())) {
                                source.getSlotShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance SlotShift for {} - {}", source.getObjexternalcontextcode(), source.getSlotShift().getObjexternalcontentproviderrecordid());
                            newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSlotShift().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for SlotShift");
                            newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setSlotShift(convertFromAdapter(source.getSlotShift(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSlotShift() != null) {
                        getSearchService().saveInstance(target.getSlotShift());
                    }

                }

                // context information information fallback
                if (target.getSlotShift().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSlotShift().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSlotShift().getObjexternalcontentprovidercontext() == null) {
                    target.getSlotShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSlotShift().getObjexternalcontentproviderrecordid())){
                    target.getSlotShift().setObjexternalcontentproviderrecordid(source.getSlotShift().getItemIdentifier());
                }
            }
        }

        // The range bounds are guarded by getSlotTimespan() instead of the bounds themselves. With
        // ignoreNullValues set, a null timespan keeps both old bounds even if the source has
        // bounds, and a present timespan copies both, null bounds included.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlotTimespan() != null))) {
            target.setSlotTimespanRangeFrom(source.getSlotTimespanRangeFrom());
            target.setSlotTimespanRangeTo(source.getSlotTimespanRangeTo());
        }

        // Image references are converted by CONTENT_AdapterConverter but follow the same lookup,
        // create and save order as above.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getPrimaryImageRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getPrimaryImage() == null ) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }

                }

                // context information information fallback
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // This works the same way as PrimaryImage. The scaled image is resolved on its own and can
        // end up as a different stored image.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getPrimaryImageScaledRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getPrimaryImageScaled() == null ) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }

                }

                // context information information fallback
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // The ignoreNullValues pattern repeats from here on. When it is false, a null in the
        // source clears the target field; when it is true, only non-null source values are copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enum fields are mapped by constant name, so a source constant with no same-named
        // BASE_BackgroundStyle throws IllegalArgumentException. A null source enum never clears
        // the target, whatever ignoreNullValues says.
        if  (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Workflow and state are converted through STATE_AdapterConverter, using the same
        // resolution and save order as the slot references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getCurrentworkflowRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getCurrentworkflow() == null ) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }

                }

                // context information information fallback
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getCurrentstateRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getCurrentstate() == null ) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }

                }

                // context information information fallback
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // The status group is mapped by constant name, like the other enums. It is skipped on null
        // regardless of ignoreNullValues.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The gate looks only at the base string. The _de and _en variants are copied with it,
        // nulls included, and are never copied on their own.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule: the original strings and their language variants move together, gated by the
        // base value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Same rule: the description variants follow the base description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Same rule for the original description variants.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Syntax is mapped by enum name and is skipped on null.
        if  (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The content provider context is resolved and created like the other references, through
        // DATAEXCHANGE_AdapterConverter. This happens before the later reference blocks, so those
        // blocks can copy this context onto their objects.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getObjexternalcontentprovidercontext() == null ) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    // if search service available, so set context information
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert info from adapter
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }

                }

                // context information information fallback
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // After the step above, this condition holds only if the context's own provider
                // context is still null.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The record id is copied after the context block above. The reference blocks earlier in
        // this method checked nested record ids, not this one.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is guarded by EDITSECREL, not by EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creating contributor is resolved as a DTX_Contributor, with the same steps and save
        // order as the other references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getDxcreationbyRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxcreationby() == null ) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }

                }

                // context information information fallback
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last modifier is resolved in the same way as the creating contributor. Both may
        // resolve to the same stored contributor.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getDxlastmodifiedbyRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxlastmodifiedby() == null ) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }

                }

                // context information information fallback
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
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

        // The cockpit id is copied before any permission check and even when the source value is
        // null, so it always mirrors the source here. The guarded copy further down can only write
        // the same value again.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // This writes the same value again, and only under EDIT. The unconditional copy above has
        // already set it.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name, so an unknown name throws. A null source value
        // leaves the target as it is.
        if  (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit and owner assignment go through ORGANIZATION_AdapterConverter.
        // They use the same lookup, create, save and fallback steps as the other references.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSecownerbusinessunitRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerbusinessunit() == null ) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }

                }

                // context information information fallback
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // This works the same way as the business unit block above.
        if (allowedEdit) {
            // ensure target id will be set
            // by resolving reference from target system (with given systemcode, classname, objid from ref-info
            if(source.getSecownerassignmentRef() != null) {
                // set reference object on target
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

            	// ensure target id will be set
            	// by resolving code attributes with target system
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // first check if id is direct there
                    ObjectRef objectRef = new ObjectRef(null);
                    if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerassignment() == null ) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // as fallback use information from object itself
                if( target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    // if search service available, so set context information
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

                    // convert info from adapter
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    // if new instance was created, make it persist
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }

                }

                // context information information fallback
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // The creation and modification timestamps need EDITSECREL. With only EDIT, the target
        // keeps its own values.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied this late, so the reference blocks above never saw this value
        // on the target. On a fresh target, an earlier resolution by context key only happens if
        // the base converter already set a context code.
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

        // Returns the same target that was passed in, or the slot created above. Callers that
        // passed null must use the return value.
        return target;
    }

    //------------------------------------------------------------------------------------------------
    // converter to adapter
    //------------------------------------------------------------------------------------------------
    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target) {
        // Reference info is included by default and no objects are expanded.
        return convertToAdapter(source, target, null, true);
    }

    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target, boolean includeRefInfo) {
        // No expansion list is passed; only the reference info flag is chosen.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source, IRESOURCESSlot target, String expandObjects) {
        // Reference info stays included while an expansion list is passed.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
