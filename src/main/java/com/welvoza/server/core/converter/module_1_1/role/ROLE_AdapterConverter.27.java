package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversion between the adapter-side employment relation (IROLEEmploymentRelation) and the
 * domain-side one (IROLE_EmploymentRelation). Converting into the domain does more than copy
 * fields. It resolves related objects through the search service, and it creates and saves those
 * that cannot be found. A call therefore has persistence side effects beyond the returned target,
 * and it can also modify nested objects inside the source it was given.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

        private final static Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

        /**
         * ADAPTER OBJECT TO DOMAIN DATA OBJECT
         */

        public static IROLE_EmploymentRelation convertFromAdapter(
                        IROLEEmploymentRelation source, IROLE_EmploymentRelation target,
                        boolean ignoreNullValues) {
                // Merges source into target and returns the target. With a null source nothing is
                // touched, and the given target comes back as it was, which may itself be null.
                // With a null target, a fresh ROLE_EmploymentRelation is filled and returned.
                // ignoreNullValues decides what a null scalar in the source does: with false it
                // clears the target field, with true it leaves the target field alone. Related
                // objects are handled in order: first by reference, then by lookup on external
                // identifiers, and finally by creating and saving a new one.
                if (source == null) {
                        return target;
                }
                if (target == null) {
                        target = new ROLE_EmploymentRelation();
                }

                // The base conversion runs before the permission checks below, so nothing here
                // gates what it copies on allowedEdit or allowedEditSecrel. The checks that follow
                // see the target as the base conversion left it, not as it was passed in.
                BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

                // Permissions are read once, against the target, and apply to every field below.
                // EDIT gates nearly all fields. EDITSECREL gates only objtemplate, objcreation and
                // objlastmodified. With neither granted, only the base conversion and the
                // unconditional cockpit id copy near the end take effect.
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,
                                AccessFor.EDIT);
                boolean allowedEditSecrel = getCockpitSecurityService()
                                .isAccessAllowed(target, AccessFor.EDITSECREL);

                // employee
                if (allowedEdit) {

                        // check reference
                        if (source.getEmployeeRef() != null) {
                                // The only class name the referenced object may resolve to.
                                // processReference receives it as the list of accepted types.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ROLE_Employee");

                                // The reference step runs first. The object step below can replace
                                // what it sets: a cockpit id lookup that yields null discards the
                                // referenced employee. When the object step's lookup is skipped,
                                // the referenced employee is kept, and only its provider context,
                                // context code and record id are patched further down.
                                target.setEmployee(
                                                (ROLE_Employee) getSearchService().processReference(
                                                                source.getEmployeeRef(), classRefs));
                        }

                        // process object
                        if (source.getEmployee() != null) {
                                // The nested object is matched against existing records before
                                // anything is created. The lookup runs only when the target
                                // already has a context code and the nested employee carries a
                                // record id. If either is blank, the lookup is skipped and the
                                // employee the target already holds is kept as is. That employee
                                // may come from the reference step or from before this call.
                                // Nested fields are converted only into newly created instances,
                                // never into found ones.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ROLE_Employee");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getEmployee()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        // One ref is filled step by step, so each processReference
                                        // call carries exactly one kind of key.
                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getEmployee().getCockpitId())) {
                                                // A cockpit id, when present, is tried before the
                                                // external identifiers.
                                                objectRef.setCockpitId(
                                                                source.getEmployee().getCockpitId());
                                                // The result overwrites the target's employee even
                                                // when it is null. A miss here therefore hands over
                                                // to the identifier lookup, or to creation, rather
                                                // than keeping a referenced employee.
                                                target.setEmployee((ROLE_Employee) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                // Cleared so that the second lookup goes by context
                                                // key and record id alone, instead of combining them
                                                // with an id that did not match.
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getEmployee() == null) {
                                                // The context key prefers the nested employee's own
                                                // context code and falls back to the parent source's
                                                // code. For example, a blank nested code and a
                                                // parent code "HR" give the key "HR".
                                                objectRef.setContextKey(source.getEmployee()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                // Pairs with the context key. The guard above
                                                // ensures this record id is not blank here.
                                                objectRef.setContextIdentifier(source.getEmployee()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setEmployee((ROLE_Employee) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getEmployee() == null) {

                                        // If no search service is available, this plain instance
                                        // is used unchanged and the save step below is skipped.
                                        ROLE_Employee newInstance = (ROLE_Employee) new ROLE_Employee();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getEmployee() != null) {

                                                        // This changes the caller's nested source object. A
                                                        // blank context code is replaced by the parent
                                                        // source's code, so the object handed to the
                                                        // conversion below carries a code.
                                                        if (StringUtils.isBlank(source.getEmployee()
                                                                        .getObjexternalcontextcode())) {
                                                                source.getEmployee()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        // The "1" and "2" prefixes tell the two creation
                                                        // paths apart in the log. "1" is keyed creation; "2"
                                                        // is empty creation.
                                                        LOGGER.info(
                                                                        "1 Created new instance Employee for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getEmployee()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // The new instance is keyed by the parent source's
                                                        // context code, not the nested one, together with
                                                        // the nested record id. That record id can be blank
                                                        // here when the lookup above was skipped.
                                                        newInstance = (ROLE_Employee) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getEmployee()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Employee");
                                                        newInstance = (ROLE_Employee) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // The nested fields are converted into the new instance
                                        // before it is saved, so the stored record already carries
                                        // them.
                                        target.setEmployee(convertFromAdapter(
                                                        source.getEmployee(), newInstance,
                                                        ignoreNullValues));

                                        if (getSearchService() != null && target.getEmployee() != null) {
                                                // Saved only on the creation path. An employee found
                                                // by reference or lookup is not saved here, even
                                                // though the steps below may change its context,
                                                // context code or record id.
                                                getSearchService().saveInstance(target.getEmployee());
                                        }
                                }

                                // set context if missing
                                if (target.getEmployee()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // The employee inherits the relation's provider context.
                                        // This block runs before the provider context block
                                        // further down, so the value comes from before this call
                                        // (or from the base conversion), not from this source.
                                        target.getEmployee().setObjexternalcontentprovidercontext(
                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getEmployee()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // Reached only when neither the employee nor the relation
                                        // has a provider context. It then overwrites the
                                        // employee's context code with the parent source's code,
                                        // even if the employee had its own.
                                        target.getEmployee().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getEmployee()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // Takes the nested source's item identifier as the record
                                        // id. If that is null or blank as well, the record id ends
                                        // up null or blank.
                                        target.getEmployee().setObjexternalcontentproviderrecordid(
                                                        source.getEmployee().getItemIdentifier());
                                }

                        }
                }

                // contract
                if (allowedEdit) {

                        // check reference
                        if (source.getContractRef() != null) {
                                // The contract follows the same sequence as the employee:
                                // reference, lookup, creation, then patching. HR_LaborContract is
                                // the only accepted class.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("HR_LaborContract");

                                target.setContract(
                                                (HR_LaborContract) getSearchService().processReference(
                                                                source.getContractRef(), classRefs));
                        }

                        // process object
                        if (source.getContract() != null) {
                                // The lookup is guarded by the target's current context code and
                                // by the nested contract's record id. If either is blank, a
                                // contract already on the target is kept as is.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("HR_LaborContract");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getContract()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getContract().getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getContract().getCockpitId());
                                                // A null result clears any contract set by the
                                                // reference step and falls through to the identifier
                                                // lookup.
                                                target.setContract((HR_LaborContract) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                // Removes the cockpit id, so the identifier lookup
                                                // is not narrowed by an id that did not match.
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getContract() == null) {
                                                // The nested contract's own context code is
                                                // preferred, with the parent source's code as the
                                                // fallback.
                                                objectRef.setContextKey(source.getContract()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source.getContract()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setContract((HR_LaborContract) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getContract() == null) {

                                        // Without a search service, this bare instance is
                                        // converted but not saved.
                                        HR_LaborContract newInstance = (HR_LaborContract) new HR_LaborContract();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getContract() != null) {

                                                        // Writes the parent's context code into the caller's
                                                        // nested contract when the contract's own code is
                                                        // blank.
                                                        if (StringUtils.isBlank(source.getContract()
                                                                        .getObjexternalcontextcode())) {
                                                                source.getContract()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Contract for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getContract()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // nested contract's record id.
                                                        newInstance = (HR_LaborContract) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getContract()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Contract");
                                                        newInstance = (HR_LaborContract) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Contract fields go through the HR converter, not this
                                        // class's own conversion.
                                        target.setContract(HR_AdapterConverter
                                                        .convertFromAdapter(source.getContract(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getContract() != null) {
                                                // Only newly created contracts are saved here.
                                                getSearchService().saveInstance(
                                                                target.getContract());
                                        }
                                }

                                // set context if missing
                                if (target.getContract()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the relation's provider context as it stood
                                        // before the context block below runs in this call.
                                        target.getContract().setObjexternalcontentprovidercontext(
                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getContract()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the contract's
                                        // context code is replaced by the parent source's code.
                                        target.getContract().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getContract()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested contract's item
                                        // identifier.
                                        target.getContract().setObjexternalcontentproviderrecordid(
                                                        source.getContract().getItemIdentifier());
                                }

                        }
                }

                // primaryImage
                if (allowedEdit) {

                        // check reference
                        if (source.getPrimaryImageRef() != null) {
                                // primaryImage and primaryImageScaled both resolve to
                                // CONTENT_Image. Each is resolved, and if not found created,
                                // independently of the other.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");

                                target.setPrimaryImage(
                                                (CONTENT_Image) getSearchService()
                                                                .processReference(
                                                                                source.getPrimaryImageRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getPrimaryImage() != null) {
                                // Same guard as for the other related objects: the target needs a
                                // context code and the nested image needs a record id, otherwise
                                // no lookup runs.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getPrimaryImage()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getPrimaryImage().getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getPrimaryImage().getCockpitId());
                                                // A miss on the cockpit id clears the primary image
                                                // and leaves it to the identifier lookup.
                                                target.setPrimaryImage(
                                                                (CONTENT_Image) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getPrimaryImage() == null) {
                                                // The image's own context code is preferred, with
                                                // the parent source's code as the fallback.
                                                objectRef.setContextKey(
                                                                source.getPrimaryImage().getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getPrimaryImage()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setPrimaryImage(
                                                                (CONTENT_Image) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getPrimaryImage() == null) {

                                        // Without a search service, the image is converted into
                                        // this bare instance and not saved.
                                        CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getPrimaryImage() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getPrimaryImage()
                                                                        .getObjexternalcontextcode())) {
                                                                // Fills a blank context code on the caller's nested
                                                                // image from the parent source.
                                                                source.getPrimaryImage()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance PrimaryImage for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getPrimaryImage()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // image's record id.
                                                        newInstance = (CONTENT_Image) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getPrimaryImage()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                                                        newInstance = (CONTENT_Image) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Image fields are converted by the content converter
                                        // before the save.
                                        target.setPrimaryImage(CONTENT_AdapterConverter
                                                        .convertFromAdapter(source.getPrimaryImage(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getPrimaryImage() != null) {
                                                // Only newly created images are saved here.
                                                getSearchService().saveInstance(
                                                                target.getPrimaryImage());
                                        }
                                }

                                // set context if missing
                                if (target.getPrimaryImage()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the relation's provider context from before
                                        // this call's context block.
                                        target.getPrimaryImage()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getPrimaryImage()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // Overwrites the image's context code with the parent
                                        // source's code when no provider context exists on either
                                        // side.
                                        target.getPrimaryImage().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getPrimaryImage()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested image's item
                                        // identifier.
                                        target.getPrimaryImage()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getPrimaryImage()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // primaryImageScaled
                if (allowedEdit) {

                        // check reference
                        if (source.getPrimaryImageScaledRef() != null) {
                                // The scaled image uses its own reference and its own nested
                                // object. Nothing here derives it from the primary image.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");

                                target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                                .processReference(
                                                                source.getPrimaryImageScaledRef(),
                                                                classRefs));
                        }

                        // process object
                        if (source.getPrimaryImageScaled() != null) {
                                // Guarded by the target's context code and the scaled image's
                                // record id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source
                                                                .getPrimaryImageScaled()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(source.getPrimaryImageScaled()
                                                        .getCockpitId())) {
                                                objectRef.setCockpitId(source
                                                                .getPrimaryImageScaled()
                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the scaled image
                                                // before the identifier lookup.
                                                target.setPrimaryImageScaled(
                                                                (CONTENT_Image) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getPrimaryImageScaled() == null) {
                                                // The scaled image's own context code is preferred,
                                                // with the parent source's code as the fallback.
                                                objectRef.setContextKey(source
                                                                .getPrimaryImageScaled()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getPrimaryImageScaled()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setPrimaryImageScaled(
                                                                (CONTENT_Image) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getPrimaryImageScaled() == null) {

                                        // Without a search service, this bare instance is used and
                                        // nothing is saved.
                                        CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getPrimaryImageScaled() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getPrimaryImageScaled()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested scaled image when its own is blank.
                                                                source.getPrimaryImageScaled()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance PrimaryImageScaled for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getPrimaryImageScaled()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // scaled image's record id.
                                                        newInstance = (CONTENT_Image) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getPrimaryImageScaled()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                                        newInstance = (CONTENT_Image) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Converted by the content converter, in the same way as
                                        // the primary image.
                                        target.setPrimaryImageScaled(CONTENT_AdapterConverter
                                                        .convertFromAdapter(
                                                                        source.getPrimaryImageScaled(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getPrimaryImageScaled() != null) {
                                                // Only a newly created scaled image is saved here.
                                                getSearchService().saveInstance(
                                                                target.getPrimaryImageScaled());
                                        }
                                }

                                // set context if missing
                                if (target.getPrimaryImageScaled()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the relation's provider context from before
                                        // this call's context block.
                                        target.getPrimaryImageScaled()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getPrimaryImageScaled()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the parent
                                        // source's context code replaces the scaled image's own
                                        // code.
                                        target.getPrimaryImageScaled().setObjexternalcontextcode(
                                                        source.getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getPrimaryImageScaled()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested scaled image's
                                        // item identifier.
                                        target.getPrimaryImageScaled()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getPrimaryImageScaled()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // styleBackgroundColor
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getStyleBackgroundColor() != null))) {
                        // Pattern for plain fields. With ignoreNullValues false, the value is
                        // copied even when it is null, which clears the target. With true, a null
                        // leaves the target untouched.
                        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                }

                // styleBackgroundStyle
                if (allowedEdit && source.getStyleBackgroundStyle() != null) {
                        // Enum values are mapped by constant name. valueOf throws
                        // IllegalArgumentException if the domain enum has no constant with the
                        // adapter constant's name. A null is always skipped, whatever
                        // ignoreNullValues says, so this field is never cleared here.
                        target.setStyleBackgroundStyle(BASE_BackgroundStyle
                                        .valueOf(source.getStyleBackgroundStyle().name()));
                }

                // currentnumber
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getCurrentnumber() != null))) {
                        target.setCurrentnumber(source.getCurrentnumber());
                }

                // currentworkflow
                if (allowedEdit) {

                        // check reference
                        if (source.getCurrentworkflowRef() != null) {
                                // The workflow follows the reference, lookup, create, patch
                                // sequence with STATE_Workflow as the only accepted class.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");

                                target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                                .processReference(
                                                                source.getCurrentworkflowRef(),
                                                                classRefs));
                        }

                        // process object
                        if (source.getCurrentworkflow() != null) {
                                // Guarded by the target's context code and the workflow's record
                                // id. If either is blank, an existing workflow on the target
                                // stays.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getCurrentworkflow()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getCurrentworkflow().getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getCurrentworkflow()
                                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the workflow
                                                // before the identifier lookup.
                                                target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getCurrentworkflow() == null) {
                                                // The workflow's own context code is preferred, with
                                                // the parent source's code as the fallback.
                                                objectRef.setContextKey(source.getCurrentworkflow()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getCurrentworkflow()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getCurrentworkflow() == null) {

                                        // Without a search service, this bare workflow is
                                        // converted and not saved.
                                        STATE_Workflow newInstance = (STATE_Workflow) new STATE_Workflow();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getCurrentworkflow() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getCurrentworkflow()
                                                                        .getObjexternalcontextcode())) {
                                                                // Fills a blank context code on the caller's nested
                                                                // workflow from the parent source.
                                                                source.getCurrentworkflow()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Currentworkflow for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getCurrentworkflow()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // workflow's record id.
                                                        newInstance = (STATE_Workflow) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getCurrentworkflow()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                                                        newInstance = (STATE_Workflow) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Workflow fields are converted by the state converter
                                        // before the save.
                                        target.setCurrentworkflow(STATE_AdapterConverter
                                                        .convertFromAdapter(source.getCurrentworkflow(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getCurrentworkflow() != null) {
                                                // Only a newly created workflow is saved here.
                                                getSearchService().saveInstance(
                                                                target.getCurrentworkflow());
                                        }
                                }

                                // set context if missing
                                if (target.getCurrentworkflow()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the relation's provider context from before
                                        // this call's context block.
                                        target.getCurrentworkflow()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getCurrentworkflow()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the workflow's
                                        // context code is overwritten by the parent source's code.
                                        target.getCurrentworkflow().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getCurrentworkflow()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested workflow's item
                                        // identifier.
                                        target.getCurrentworkflow()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getCurrentworkflow()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // currentstate
                if (allowedEdit) {

                        // check reference
                        if (source.getCurrentstateRef() != null) {
                                // The current state is resolved independently of the current
                                // workflow. This method does not check that one belongs to the
                                // other.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");

                                target.setCurrentstate(
                                                (STATE_State) getSearchService().processReference(
                                                                source.getCurrentstateRef(),
                                                                classRefs));
                        }

                        // process object
                        if (source.getCurrentstate() != null) {
                                // Guarded by the target's context code and the state's record id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getCurrentstate()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getCurrentstate().getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getCurrentstate().getCockpitId());
                                                // A miss on the cockpit id clears the state before
                                                // the identifier lookup.
                                                target.setCurrentstate((STATE_State) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getCurrentstate() == null) {
                                                // The state's own context code is preferred, with
                                                // the parent source's code as the fallback.
                                                objectRef.setContextKey(source.getCurrentstate()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getCurrentstate()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setCurrentstate((STATE_State) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getCurrentstate() == null) {

                                        // Without a search service, this bare state is converted
                                        // and not saved.
                                        STATE_State newInstance = (STATE_State) new STATE_State();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getCurrentstate() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getCurrentstate()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested state when its own is blank.
                                                                source.getCurrentstate()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Currentstate for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getCurrentstate()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // state's record id.
                                                        newInstance = (STATE_State) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getCurrentstate()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Currentstate");
                                                        newInstance = (STATE_State) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // State fields are converted by the state converter before
                                        // the save.
                                        target.setCurrentstate(STATE_AdapterConverter
                                                        .convertFromAdapter(
                                                                        source.getCurrentstate(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getCurrentstate() != null) {
                                                // Only a newly created state is saved here.
                                                getSearchService().saveInstance(
                                                                target.getCurrentstate());
                                        }
                                }

                                // set context if missing
                                if (target.getCurrentstate()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the relation's provider context from before
                                        // this call's context block.
                                        target.getCurrentstate()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getCurrentstate()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the state's
                                        // context code is overwritten by the parent source's code.
                                        target.getCurrentstate().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getCurrentstate()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested state's item
                                        // identifier.
                                        target.getCurrentstate()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getCurrentstate()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // currentstategroup
                if (allowedEdit && source.getCurrentstategroup() != null) {
                        // The status group is mapped by constant name, and valueOf throws on a
                        // name the domain enum lacks. A null is skipped regardless of
                        // ignoreNullValues.
                        target.setCurrentstategroup(STATE_statusgroup
                                        .valueOf(source.getCurrentstategroup().name()));
                }

                // currentstatename
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getCurrentstatename() != null))) {
                        // Copied on its own, apart from the current state object above. This
                        // method does not derive one from the other.
                        target.setCurrentstatename(source.getCurrentstatename());
                }

                // subjectString
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getSubjectString() != null))) {
                        target.setSubjectString(source.getSubjectString());
                }

                // subjectMLString
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getSubjectMLString() != null))) {
                        // Only the main value is null-checked. With ignoreNullValues true and a
                        // non-null main value, the _de and _en variants are copied even when they
                        // are null. With a null main value, they are skipped even when they are
                        // set.
                        target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                        target.setSubjectMLString_en(source.getSubjectMLString_en());
                }

                // subjectMLStringOrig
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getSubjectMLStringOrig() != null))) {
                        // Same rule as the subject strings: the language variants follow the null
                        // check on the main original value.
                        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }

                // descriptionString
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getDescriptionString() != null))) {
                        target.setDescriptionString(source.getDescriptionString());
                }

                // descriptionMLString
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getDescriptionMLString() != null))) {
                        // Same rule: the _de and _en descriptions are copied or skipped together
                        // with the main description, whatever their own values.
                        target.setDescriptionMLString(source.getDescriptionMLString());
                        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }

                // descriptionMLStringOrig
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getDescriptionMLStringOrig() != null))) {
                        // Same rule for the original description and its two language variants.
                        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                        target.setDescriptionMLStringOrig_de(
                                        source.getDescriptionMLStringOrig_de());
                        target.setDescriptionMLStringOrig_en(
                                        source.getDescriptionMLStringOrig_en());
                }

                // descriptionMLStringSyntax
                if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
                        // Syntax is mapped by constant name, and valueOf throws on an unknown
                        // name. A null is always skipped.
                        target.setDescriptionMLStringSyntax(BASE_Syntax
                                        .valueOf(source.getDescriptionMLStringSyntax().name()));
                }

                // objectInstance
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getObjectInstance() != null))) {
                        target.setObjectInstance(source.getObjectInstance());
                }

                // objexternalkey
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getObjexternalkey() != null))) {
                        target.setObjexternalkey(source.getObjexternalkey());
                }

                // objexternalcontentprovidercontext
                if (allowedEdit) {

                        // check reference
                        if (source.getObjexternalcontentprovidercontextRef() != null) {
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");

                                // The provider context block runs after the employee, contract,
                                // image, workflow and state blocks, so those inherited the earlier
                                // context. Creation and modification contributors, the owner
                                // business unit and the owner assignment below inherit the context
                                // resolved here.
                                target.setObjexternalcontentprovidercontext(
                                                (DTX_ContentProviderContext) getSearchService()
                                                                .processReference(
                                                                                source.getObjexternalcontentprovidercontextRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getObjexternalcontentprovidercontext() != null) {
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source
                                                                .getObjexternalcontentprovidercontext()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(source
                                                        .getObjexternalcontentprovidercontext()
                                                        .getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getObjexternalcontentprovidercontext()
                                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the provider
                                                // context before the identifier lookup.
                                                target.setObjexternalcontentprovidercontext(
                                                                (DTX_ContentProviderContext) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getObjexternalcontentprovidercontext() == null) {
                                                // The context object's own context code is
                                                // preferred, with the parent source's code as the
                                                // fallback.
                                                objectRef.setContextKey(source
                                                                .getObjexternalcontentprovidercontext()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getObjexternalcontentprovidercontext()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setObjexternalcontentprovidercontext(
                                                                (DTX_ContentProviderContext) getSearchService()
                                                                                .processReference(
                                                                                                objectRef,
                                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getObjexternalcontentprovidercontext() == null) {

                                        // Without a search service, this bare context is converted
                                        // and not saved.
                                        DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext) new DTX_ContentProviderContext();
                                        if (getSearchService() != null) {

                                                if (source != null && source
                                                                .getObjexternalcontentprovidercontext() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getObjexternalcontentprovidercontext()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested context when its own is blank.
                                                                source.getObjexternalcontentprovidercontext()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getObjexternalcontentprovidercontext()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // context's record id.
                                                        newInstance = (DTX_ContentProviderContext) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getObjexternalcontentprovidercontext()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                                        newInstance = (DTX_ContentProviderContext) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Context fields are converted by the data exchange
                                        // converter before the save.
                                        target.setObjexternalcontentprovidercontext(
                                                        DATAEXCHANGE_AdapterConverter
                                                                        .convertFromAdapter(source
                                                                                        .getObjexternalcontentprovidercontext(),
                                                                                        newInstance,
                                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getObjexternalcontentprovidercontext() != null) {
                                                // Only a newly created provider context is saved
                                                // here.
                                                getSearchService().saveInstance(target
                                                                .getObjexternalcontentprovidercontext());
                                        }
                                }

                                // set context if missing
                                if (target.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        target.getObjexternalcontentprovidercontext()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        target.getObjexternalcontentprovidercontext()
                                                        .setObjexternalcontextcode(source
                                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id of the provider context falls back to the
                                        // nested context's item identifier.
                                        target.getObjexternalcontentprovidercontext()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getObjexternalcontentprovidercontext()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // objexternalcontentproviderrecordid
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getObjexternalcontentproviderrecordid() != null))) {
                        // The relation's own record id is copied after all nested lookups. Those
                        // lookups used the nested record ids, never this one.
                        target.setObjexternalcontentproviderrecordid(
                                        source.getObjexternalcontentproviderrecordid());
                }

                // objtemplate
                if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues
                                && source.getObjtemplate() != null))) {
                        // The template is gated by EDITSECREL, not by EDIT.
                        target.setObjtemplate(source.getObjtemplate());
                }

                // dxcreation
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getDxcreation() != null))) {
                        // The creation timestamp is a plain copy, with no check against
                        // dxlastmodified.
                        target.setDxcreation(source.getDxcreation());
                }

                // dxcreationby
                if (allowedEdit) {

                        // check reference
                        if (source.getDxcreationbyRef() != null) {
                                // Creation and last-modification contributors are resolved
                                // independently, even when both name the same contributor.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");

                                target.setDxcreationby(
                                                (DTX_Contributor) getSearchService()
                                                                .processReference(
                                                                                source.getDxcreationbyRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getDxcreationby() != null) {
                                // Guarded by the target's context code and the contributor's
                                // record id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source.getDxcreationby()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils.isNotBlank(
                                                        source.getDxcreationby().getCockpitId())) {
                                                objectRef.setCockpitId(
                                                                source.getDxcreationby().getCockpitId());
                                                // A miss on the cockpit id clears the creating
                                                // contributor before the identifier lookup.
                                                target.setDxcreationby((DTX_Contributor) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getDxcreationby() == null) {
                                                // The contributor's own context code is preferred,
                                                // with the parent source's code as the fallback.
                                                objectRef.setContextKey(source.getDxcreationby()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source.getDxcreationby()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setDxcreationby((DTX_Contributor) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getDxcreationby() == null) {

                                        // Without a search service, this bare contributor is
                                        // converted and not saved.
                                        DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getDxcreationby() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getDxcreationby()
                                                                        .getObjexternalcontextcode())) {
                                                                // Fills a blank context code on the caller's nested
                                                                // contributor from the parent source.
                                                                source.getDxcreationby()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Dxcreationby for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getDxcreationby()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // contributor's record id.
                                                        newInstance = (DTX_Contributor) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getDxcreationby()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                                                        newInstance = (DTX_Contributor) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Contributor fields are converted by the data exchange
                                        // converter before the save.
                                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter
                                                        .convertFromAdapter(source.getDxcreationby(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getDxcreationby() != null) {
                                                // Only a newly created contributor is saved here.
                                                getSearchService().saveInstance(
                                                                target.getDxcreationby());
                                        }
                                }

                                // set context if missing
                                if (target.getDxcreationby()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // This block follows the provider context block, so it
                                        // inherits the context resolved or kept there.
                                        target.getDxcreationby()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getDxcreationby()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the
                                        // contributor's context code is overwritten by the parent
                                        // source's code.
                                        target.getDxcreationby().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getDxcreationby()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested contributor's
                                        // item identifier.
                                        target.getDxcreationby().setObjexternalcontentproviderrecordid(
                                                        source.getDxcreationby()
                                                                        .getItemIdentifier());
                                }

                        }
                }

                // dxlastmodified
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getDxlastmodified() != null))) {
                        target.setDxlastmodified(source.getDxlastmodified());
                }

                // dxlastmodifiedby
                if (allowedEdit) {

                        // check reference
                        if (source.getDxlastmodifiedbyRef() != null) {
                                // The last-modification contributor goes through the same sequence
                                // as the creating one, with DTX_Contributor as the only accepted
                                // class.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");

                                target.setDxlastmodifiedby(
                                                (DTX_Contributor) getSearchService()
                                                                .processReference(
                                                                                source.getDxlastmodifiedbyRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getDxlastmodifiedby() != null) {
                                // Guarded by the target's context code and this contributor's
                                // record id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source
                                                                .getDxlastmodifiedby()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils
                                                        .isNotBlank(source.getDxlastmodifiedby()
                                                                        .getCockpitId())) {
                                                objectRef.setCockpitId(source
                                                                .getDxlastmodifiedby()
                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the modifying
                                                // contributor before the identifier lookup.
                                                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getDxlastmodifiedby() == null) {
                                                // The contributor's own context code is preferred,
                                                // with the parent source's code as the fallback.
                                                objectRef.setContextKey(source
                                                                .getDxlastmodifiedby()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getDxlastmodifiedby()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getDxlastmodifiedby() == null) {

                                        // Without a search service, this bare contributor is
                                        // converted and not saved.
                                        DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                                        if (getSearchService() != null) {

                                                if (source != null
                                                                && source.getDxlastmodifiedby() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getDxlastmodifiedby()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested contributor when its own is blank.
                                                                source.getDxlastmodifiedby()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Dxlastmodifiedby for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getDxlastmodifiedby()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // contributor's record id.
                                                        newInstance = (DTX_Contributor) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getDxlastmodifiedby()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                                        newInstance = (DTX_Contributor) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Converted by the data exchange converter before the
                                        // save.
                                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
                                                        .convertFromAdapter(source
                                                                        .getDxlastmodifiedby(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getDxlastmodifiedby() != null) {
                                                // Only a newly created contributor is saved here.
                                                getSearchService().saveInstance(
                                                                target.getDxlastmodifiedby());
                                        }
                                }

                                // set context if missing
                                if (target.getDxlastmodifiedby()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the provider context resolved or kept in the
                                        // context block above.
                                        target.getDxlastmodifiedby()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getDxlastmodifiedby()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the parent
                                        // source's context code replaces the contributor's own
                                        // code.
                                        target.getDxlastmodifiedby().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getDxlastmodifiedby()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested contributor's
                                        // item identifier.
                                        target.getDxlastmodifiedby()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getDxlastmodifiedby()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // itemIdentifier
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getItemIdentifier() != null))) {
                        // The relation's own item identifier. The nested record id fallbacks above
                        // used each nested object's item identifier, not this one.
                        target.setItemIdentifier(source.getItemIdentifier());
                }

                // itemIdentifierUser
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                        target.setItemIdentifierUser(source.getItemIdentifierUser());
                }

                // parentIdentifier
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getParentIdentifier() != null))) {
                        target.setParentIdentifier(source.getParentIdentifier());
                }

                // itemUrl
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getItemUrl() != null))) {
                        target.setItemUrl(source.getItemUrl());
                }

                // itemUrlUser
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getItemUrlUser() != null))) {
                        target.setItemUrlUser(source.getItemUrlUser());
                }

                // sortOrder
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getSortOrder() != null))) {
                        target.setSortOrder(source.getSortOrder());
                }

                // instanceForm
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getInstanceForm() != null))) {
                        target.setInstanceForm(source.getInstanceForm());
                }

                // instanceFormEndpoint
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getInstanceFormEndpoint() != null))) {
                        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                }

                // instanceDataEndpoint
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getInstanceDataEndpoint() != null))) {
                        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                }

                // always take over the cockpit id
                target.setCockpitId(source.getCockpitId());

                // selfURI
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getSelfURI() != null))) {
                        target.setSelfURI(source.getSelfURI());
                }

                // selfClass
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getSelfClass() != null))) {
                        target.setSelfClass(source.getSelfClass());
                }

                // cockpitId
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getCockpitId() != null))) {
                        // An unconditional copy just above this block already sets the cockpit id,
                        // ignoring both permissions and ignoreNullValues. A null source id has
                        // therefore already cleared the target's id before this guarded copy runs.
                        target.setCockpitId(source.getCockpitId());
                }

                // cockpitAction
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getCockpitAction() != null))) {
                        target.setCockpitAction(source.getCockpitAction());
                }

                // cockpitActionPayload
                if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
                                && source.getCockpitActionPayload() != null))) {
                        target.setCockpitActionPayload(source.getCockpitActionPayload());
                }

                // cockpitObjectState
                if (allowedEdit && source.getCockpitObjectState() != null) {
                        // The object state is mapped by constant name, and valueOf throws on a
                        // name the domain enum lacks. A null is skipped regardless of
                        // ignoreNullValues.
                        target.setCockpitObjectState(
                                        SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
                }

                // secetag
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getSecetag() != null))) {
                        target.setSecetag(source.getSecetag());
                }

                // secownerbusinessunit
                if (allowedEdit) {

                        // check reference
                        if (source.getSecownerbusinessunitRef() != null) {
                                // The owner business unit follows the reference, lookup, create,
                                // patch sequence with ORGANIZATION_BusinessUnit as the only
                                // accepted class.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");

                                target.setSecownerbusinessunit(
                                                (ORGANIZATION_BusinessUnit) getSearchService()
                                                                .processReference(
                                                                                source.getSecownerbusinessunitRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getSecownerbusinessunit() != null) {
                                // Guarded by the target's context code and the business unit's
                                // record id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source
                                                                .getSecownerbusinessunit()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils
                                                        .isNotBlank(source.getSecownerbusinessunit()
                                                                        .getCockpitId())) {
                                                objectRef.setCockpitId(source
                                                                .getSecownerbusinessunit()
                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the owner business
                                                // unit before the identifier lookup.
                                                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getSecownerbusinessunit() == null) {
                                                // The business unit's own context code is preferred,
                                                // with the parent source's code as the fallback.
                                                objectRef.setContextKey(source
                                                                .getSecownerbusinessunit()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getSecownerbusinessunit()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getSecownerbusinessunit() == null) {

                                        // Without a search service, this bare business unit is
                                        // converted and not saved.
                                        ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit) new ORGANIZATION_BusinessUnit();
                                        if (getSearchService() != null) {

                                                if (source != null && source
                                                                .getSecownerbusinessunit() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getSecownerbusinessunit()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested business unit when its own is blank.
                                                                source.getSecownerbusinessunit()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Secownerbusinessunit for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getSecownerbusinessunit()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // business unit's record id.
                                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getSecownerbusinessunit()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Business unit fields are converted by the organization
                                        // converter before the save.
                                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
                                                        .convertFromAdapter(source
                                                                        .getSecownerbusinessunit(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getSecownerbusinessunit() != null) {
                                                // Only a newly created business unit is saved here.
                                                getSearchService().saveInstance(
                                                                target.getSecownerbusinessunit());
                                        }
                                }

                                // set context if missing
                                if (target.getSecownerbusinessunit()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the provider context resolved or kept in the
                                        // context block above.
                                        target.getSecownerbusinessunit()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getSecownerbusinessunit()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the business
                                        // unit's context code is overwritten by the parent
                                        // source's code.
                                        target.getSecownerbusinessunit().setObjexternalcontextcode(
                                                        source.getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getSecownerbusinessunit()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested business unit's
                                        // item identifier.
                                        target.getSecownerbusinessunit()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getSecownerbusinessunit()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // secownerassignment
                if (allowedEdit) {

                        // check reference
                        if (source.getSecownerassignmentRef() != null) {
                                // The owner assignment is resolved independently of the owner
                                // business unit. This method does not check that they match.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");

                                target.setSecownerassignment(
                                                (ORGANIZATION_Assignment) getSearchService()
                                                                .processReference(
                                                                                source.getSecownerassignmentRef(),
                                                                                classRefs));
                        }

                        // process object
                        if (source.getSecownerassignment() != null) {
                                // Guarded by the target's context code and the assignment's record
                                // id.
                                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");

                                // try to load by cockpit id or ext identifiers if given
                                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                                && StringUtils.isNotBlank(source
                                                                .getSecownerassignment()
                                                                .getObjexternalcontentproviderrecordid())) {

                                        ObjectRef objectRef = new ObjectRef(null);
                                        if (StringUtils
                                                        .isNotBlank(source.getSecownerassignment()
                                                                        .getCockpitId())) {
                                                objectRef.setCockpitId(source
                                                                .getSecownerassignment()
                                                                .getCockpitId());
                                                // A miss on the cockpit id clears the owner
                                                // assignment before the identifier lookup.
                                                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                                objectRef.setCockpitId(null);
                                        }
                                        if (target.getSecownerassignment() == null) {
                                                // The assignment's own context code is preferred,
                                                // with the parent source's code as the fallback.
                                                objectRef.setContextKey(source
                                                                .getSecownerassignment()
                                                                .getObjexternalcontextcode());
                                                if (StringUtils
                                                                .isBlank(objectRef.getContextKey())) {
                                                        objectRef.setContextKey(
                                                                        source.getObjexternalcontextcode());
                                                }
                                                objectRef.setContextIdentifier(source
                                                                .getSecownerassignment()
                                                                .getObjexternalcontentproviderrecordid());
                                                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                                                .processReference(objectRef,
                                                                                classRefs));
                                        }
                                }

                                // create new object if not found
                                if (target.getSecownerassignment() == null) {

                                        // Without a search service, this bare assignment is
                                        // converted and not saved.
                                        ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment) new ORGANIZATION_Assignment();
                                        if (getSearchService() != null) {

                                                if (source != null && source
                                                                .getSecownerassignment() != null) {

                                                        if (StringUtils.isBlank(source
                                                                        .getSecownerassignment()
                                                                        .getObjexternalcontextcode())) {
                                                                // Writes the parent's context code into the caller's
                                                                // nested assignment when its own is blank.
                                                                source.getSecownerassignment()
                                                                                .setObjexternalcontextcode(source
                                                                                                .getObjexternalcontextcode());
                                                        }

                                                        LOGGER.info(
                                                                        "1 Created new instance Secownerassignment for {} - {}",
                                                                        source.getObjexternalcontextcode(),
                                                                        source.getSecownerassignment()
                                                                                        .getObjexternalcontentproviderrecordid());
                                                        // Keyed by the parent source's context code and the
                                                        // assignment's record id.
                                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                                        .getNewInstance(newInstance,
                                                                                        source.getObjexternalcontextcode(),
                                                                                        source.getSecownerassignment()
                                                                                                        .getObjexternalcontentproviderrecordid());

                                                } else {
                                                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                                                        newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                                        .getNewInstance(newInstance);
                                                }
                                        }

                                        // Assignment fields are converted by the organization
                                        // converter before the save.
                                        target.setSecownerassignment(ORGANIZATION_AdapterConverter
                                                        .convertFromAdapter(source
                                                                        .getSecownerassignment(),
                                                                        newInstance,
                                                                        ignoreNullValues));

                                        if (getSearchService() != null
                                                        && target.getSecownerassignment() != null) {
                                                // Only a newly created assignment is saved here.
                                                getSearchService().saveInstance(
                                                                target.getSecownerassignment());
                                        }
                                }

                                // set context if missing
                                if (target.getSecownerassignment()
                                                .getObjexternalcontentprovidercontext() == null
                                                && target.getObjexternalcontentprovidercontext() != null) {
                                        // Inherits the provider context resolved or kept in the
                                        // context block above.
                                        target.getSecownerassignment()
                                                        .setObjexternalcontentprovidercontext(
                                                                        target.getObjexternalcontentprovidercontext());
                                }
                                if (target.getSecownerassignment()
                                                .getObjexternalcontentprovidercontext() == null) {
                                        // With no provider context on either side, the
                                        // assignment's context code is overwritten by the parent
                                        // source's code.
                                        target.getSecownerassignment().setObjexternalcontextcode(source
                                                        .getObjexternalcontextcode());
                                }

                                // fall back to the item identifier if no record id is set
                                if (StringUtils.isBlank(target.getSecownerassignment()
                                                .getObjexternalcontentproviderrecordid())) {
                                        // The record id falls back to the nested assignment's item
                                        // identifier.
                                        target.getSecownerassignment()
                                                        .setObjexternalcontentproviderrecordid(
                                                                        source.getSecownerassignment()
                                                                                        .getItemIdentifier());
                                }

                        }
                }

                // objname
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjname() != null))) {
                        target.setObjname(source.getObjname());
                }

                // objcreation
                if (allowedEditSecrel && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjcreation() != null))) {
                        // The creation timestamp is gated by EDITSECREL, so a caller with only
                        // EDIT keeps the target's value.
                        target.setObjcreation(source.getObjcreation());
                }

                // objlastmodified
                if (allowedEditSecrel && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjlastmodified() != null))) {
                        // The last-modified timestamp is also gated by EDITSECREL.
                        target.setObjlastmodified(source.getObjlastmodified());
                }

                // objicon
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjicon() != null))) {
                        target.setObjicon(source.getObjicon());
                }

                // objexternalcontextcode
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                        // The context code is copied only after every nested block. Each nested
                        // lookup above was guarded on the target's earlier code. A target with no
                        // code yet (from before the call or from the base conversion) therefore
                        // skips all identifier lookups and goes straight from the reference step
                        // to creation.
                        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // objuniquekey
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getObjuniquekey() != null))) {
                        target.setObjuniquekey(source.getObjuniquekey());
                }

                // validfrom
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getValidfrom() != null))) {
                        // The validity bounds are plain copies. No ordering between validfrom and
                        // validuntil is enforced here.
                        target.setValidfrom(source.getValidfrom());
                }

                // validuntil
                if (allowedEdit && (!ignoreNullValues
                                || (ignoreNullValues && source.getValiduntil() != null))) {
                        target.setValiduntil(source.getValiduntil());
                }

                // This is the instance passed in, or the new ROLE_EmploymentRelation created when
                // none was given.
                return target;
        }

        /**
         * DOMAIN OBJECT TO ADAPTER OBJECT
         */

        public static IROLEEmploymentRelation convertToAdapter(
                        IROLE_EmploymentRelation source, IROLEEmploymentRelation target) {
                // Delegates with no objects expanded and reference info included.
                return convertToAdapter(source, target, null, true);
        }

        /**
         * Delegates with no objects expanded. The caller chooses whether reference info is
         * included.
         */
        public static IROLEEmploymentRelation convertToAdapter(
                        IROLE_EmploymentRelation source, IROLEEmploymentRelation target,
                        boolean includeRefInfo) {
                return convertToAdapter(source, target, null, includeRefInfo);
        }

        /**
         * Delegates with reference info included. The caller chooses which objects are expanded.
         */
        public static IROLEEmploymentRelation convertToAdapter(
                        IROLE_EmploymentRelation source, IROLEEmploymentRelation target,
                        String expandObjects) {
                return convertToAdapter(source, target, expandObjects, true);
        }

}
