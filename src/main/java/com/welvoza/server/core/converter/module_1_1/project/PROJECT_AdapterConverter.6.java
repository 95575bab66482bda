package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between the adapter-facing costing entry and the cockpit domain costing entry. Each
 * reference field goes through the same chain of steps: resolve by an explicit reference, then by
 * cockpit id, then by external context key plus record id, and only then create and save a new
 * instance.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

    /**
     * converts a given source object into the cockpit object from the adapter object
     * @param source source object
     * @param target target object
     */
    public static IPROJECT_CostingEntry convertFromAdapter(IPROJECTCostingEntry source, IPROJECT_CostingEntry target, boolean ignoreNullValues) {

        // A null source changes nothing. The given target, possibly null, goes back as is, and no
        // new entry is created.
        if (source == null)
            return target;

        // A new cockpit entry is created only when the caller supplied none. Otherwise every write
        // below updates the caller's instance in place.
        if (target == null)
            target = new PROJECT_CostingEntry();

        // parent object
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // check permissions
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT. Only it gates the template and the object
        // creation and modification stamps, so a user can hold one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ------------ CostingEntryCategory -----------------
        if (allowedEdit && source.getCostingEntryCategoryRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_CostingEntryCategory");
            // An explicit reference is resolved first. If the embedded object below is also
            // present, its own lookup runs afterwards and may overwrite this result.
            target.setCostingEntryCategory((PROJECT_CostingEntryCategory)getSearchService().processReference(source.getCostingEntryCategoryRef(), classRefs));
        }
        // The embedded category is processed after the explicit reference. If the reference
        // already resolved, the lookups and the creation below are skipped, and only the context
        // and record-id defaults at the end apply.
        if (allowedEdit && source.getCostingEntryCategory() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_CostingEntryCategory");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingEntryCategory().getObjexternalcontentproviderrecordid())) {

                // One reference object is reused for both lookups. The cockpit id is cleared after
                // the first lookup so the context lookup below matches on context key and
                // identifier alone.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Lookup by cockpit id comes first because it names the stored object
                    // directly. The context lookup is only a fallback when that finds nothing.
                    if (StringUtils.isNotBlank(source.getCostingEntryCategory().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingEntryCategory().getCockpitId());
                        target.setCostingEntryCategory((PROJECT_CostingEntryCategory) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is reset so it does not leak into the context-based
                        // lookup that follows on the same reference.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // This runs only when neither the explicit reference nor the cockpit id
                    // produced a match.
                    if (target.getCostingEntryCategory() == null) {

                        // The nested object's own context code has priority. When it is blank, the
                        // owning entry's context code is used instead.
                        objectRef.setContextKey(source.getCostingEntryCategory().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The record id is set after the context key because the lookup needs both
                        // to find the object within that context.
                        objectRef.setContextIdentifier(source.getCostingEntryCategory().getObjexternalcontentproviderrecordid());
                        
                        target.setCostingEntryCategory((PROJECT_CostingEntryCategory) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // Reaching this point means every lookup failed, or was skipped because the context
            // code or record id was blank. A fresh category is then built from the embedded data.
            if (target.getCostingEntryCategory() == null) {

                PROJECT_CostingEntryCategory newInstance = new PROJECT_CostingEntryCategory();

                // Without a search service the plain constructor instance is used. In that case
                // nothing is registered or saved.
                if (getSearchService() != null){

                    if (source != null && source.getCostingEntryCategory() != null){
                        // The nested source inherits the owner's context code when it has none.
                        // This mutates the caller's source object, so the recursive conversion
                        // below sees the filled-in code.
                        if(StringUtils.isBlank(source.getCostingEntryCategory().getObjexternalcontextcode()))
                            source.getCostingEntryCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingEntryCategory for {} - {}", source.getObjexternalcontextcode(), source.getCostingEntryCategory().getObjexternalcontentproviderrecordid());
                        // The instance is created under the owner's context code and the nested
                        // record id, so a later run can find it through the context lookup above.
                        newInstance = (PROJECT_CostingEntryCategory)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingEntryCategory().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingEntryCategory");
                        // With no nested source data, the instance is created without any context
                        // or record id.
                        newInstance = (PROJECT_CostingEntryCategory)getSearchService().getNewInstance(newInstance);
                    }
                }

                // The new instance is filled through the recursive conversion. The same
                // ignoreNullValues flag applies, so nested fields follow the same null rules as
                // the owner.
                target.setCostingEntryCategory(
                        convertFromAdapter(
                                source.getCostingEntryCategory(),
                                newInstance, ignoreNullValues));

                // The new category is persisted right away, so later conversions can resolve it by
                // lookup instead of creating a duplicate.
                if (getSearchService() != null && target.getCostingEntryCategory() != null)
                    getSearchService().saveInstance(target.getCostingEntryCategory());
            }

            // take context from parent object, if available
            if (target.getCostingEntryCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingEntryCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // This runs after the context copy above. The context code is set only when no context
            // object could be attached, because at least the code is needed to locate the record
            // again.
            if (target.getCostingEntryCategory().getObjexternalcontentprovidercontext() == null)
                target.getCostingEntryCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // An existing record id is never overwritten. A blank one is filled from the nested
            // item identifier as a stable fallback key.
            if (StringUtils.isBlank(target.getCostingEntryCategory().getObjexternalcontentproviderrecordid()))
                target.getCostingEntryCategory().setObjexternalcontentproviderrecordid(source.getCostingEntryCategory().getItemIdentifier());
        }
    
        // ------------ CostingForTeam -----------------
        if (allowedEdit && source.getCostingForTeamRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Team");
            // The team is resolved by an explicit reference first, restricted to the PROJECT_Team
            // class.
            target.setCostingForTeam((PROJECT_Team)getSearchService().processReference(source.getCostingForTeamRef(), classRefs));
        }
        // Same order as for the category: explicit reference, then cockpit id, then context plus
        // record id, then creating and saving a new team.
        if (allowedEdit && source.getCostingForTeam() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Team");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingForTeam().getObjexternalcontentproviderrecordid())) {

                // The reference object is shared by both lookups. The cockpit id is cleared after
                // the first one.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // The cockpit id lookup has priority over the context lookup.
                    if (StringUtils.isNotBlank(source.getCostingForTeam().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingForTeam().getCockpitId());
                        target.setCostingForTeam((PROJECT_Team) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the fallback lookup uses only the context
                        // key and identifier.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // The fallback runs only when the cockpit id gave no match.
                    if (target.getCostingForTeam() == null) {

                        // The team's own context code wins. The owner's code is used only when it
                        // is blank.
                        objectRef.setContextKey(source.getCostingForTeam().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // Context identifier is the team's external record id.
                        objectRef.setContextIdentifier(source.getCostingForTeam().getObjexternalcontentproviderrecordid());
                        
                        // This may still return null. The creation block below then builds a new
                        // team.
                        target.setCostingForTeam((PROJECT_Team) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // Reached when nothing was found, or when the owner context code or the team record id
            // was blank.
            if (target.getCostingForTeam() == null) {

                PROJECT_Team newInstance = new PROJECT_Team();

                // Without a search service the bare constructor instance is converted and nothing
                // is saved.
                if (getSearchService() != null){

                    if (source != null && source.getCostingForTeam() != null){
                        // Copies the owner context code into the source team when it is blank. The
                        // caller's source object is changed.
                        if(StringUtils.isBlank(source.getCostingForTeam().getObjexternalcontextcode()))
                            source.getCostingForTeam().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingForTeam for {} - {}", source.getObjexternalcontextcode(), source.getCostingForTeam().getObjexternalcontentproviderrecordid());
                        // Created under the owner's context code and the team record id so it can
                        // be matched by context later.
                        newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingForTeam().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingForTeam");
                        // Created without context when no team data is present.
                        newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Filled recursively with the same ignoreNullValues rule.
                target.setCostingForTeam(
                        PROJECT_AdapterConverter.convertFromAdapter(
                                source.getCostingForTeam(),
                                newInstance, ignoreNullValues));

                // Saved immediately so a repeated import resolves the team instead of creating
                // another one.
                if (getSearchService() != null && target.getCostingForTeam() != null)
                    getSearchService().saveInstance(target.getCostingForTeam());
            }

            // take context from parent object, if available
            if (target.getCostingForTeam().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingForTeam().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code is set only if no context object is attached after the copy from
            // the owner.
            if (target.getCostingForTeam().getObjexternalcontentprovidercontext() == null)
                target.getCostingForTeam().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // An existing record id is kept. A blank one falls back to the team's item identifier.
            if (StringUtils.isBlank(target.getCostingForTeam().getObjexternalcontentproviderrecordid()))
                target.getCostingForTeam().setObjexternalcontentproviderrecordid(source.getCostingForTeam().getItemIdentifier());
        }
    
        // ------------ CostingForProject -----------------
        if (allowedEdit && source.getCostingForProjectRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Project");
            // The project is resolved by an explicit reference, limited to PROJECT_Project.
            target.setCostingForProject((PROJECT_Project)getSearchService().processReference(source.getCostingForProjectRef(), classRefs));
        }
        // Same lookup and creation order as for the other references. The explicit reference
        // result can be replaced by the lookups here.
        if (allowedEdit && source.getCostingForProject() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Project");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingForProject().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups. The cockpit id is reset between them.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // The direct cockpit id match is tried before the context-based match.
                    if (StringUtils.isNotBlank(source.getCostingForProject().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingForProject().getCockpitId());
                        target.setCostingForProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
                        // Clearing the id keeps the context lookup independent of it.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only when the cockpit id lookup failed or was not tried.
                    if (target.getCostingForProject() == null) {

                        // The project's own context code first, then the owning entry's.
                        objectRef.setContextKey(source.getCostingForProject().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The project record id completes the context key pair for the lookup.
                        objectRef.setContextIdentifier(source.getCostingForProject().getObjexternalcontentproviderrecordid());
                        
                        // A null result leads to creating a new project below.
                        target.setCostingForProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No existing project was found, or the lookup preconditions did not hold.
            if (target.getCostingForProject() == null) {

                PROJECT_Project newInstance = new PROJECT_Project();

                // Creation through the search service is skipped when it is absent. The plain
                // object is then used.
                if (getSearchService() != null){

                    if (source != null && source.getCostingForProject() != null){
                        // The owner context code is written into the source project when it is
                        // blank. This is a side effect on the input.
                        if(StringUtils.isBlank(source.getCostingForProject().getObjexternalcontextcode()))
                            source.getCostingForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingForProject for {} - {}", source.getObjexternalcontextcode(), source.getCostingForProject().getObjexternalcontentproviderrecordid());
                        // Registered under the owner context and the project record id for later
                        // lookups.
                        newInstance = (PROJECT_Project)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingForProject().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingForProject");
                        // Used when there is no project source data to key the instance on.
                        newInstance = (PROJECT_Project)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Nested fields are converted with the owner's null-handling flag.
                target.setCostingForProject(
                        PROJECT_AdapterConverter.convertFromAdapter(
                                source.getCostingForProject(),
                                newInstance, ignoreNullValues));

                // Persisted at once so the reference points to a stored project.
                if (getSearchService() != null && target.getCostingForProject() != null)
                    getSearchService().saveInstance(target.getCostingForProject());
            }

            // take context from parent object, if available
            if (target.getCostingForProject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingForProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // Fallback to the context code when no context object could be attached.
            if (target.getCostingForProject().getObjexternalcontentprovidercontext() == null)
                target.getCostingForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // Keeps an existing record id. Otherwise the project's item identifier is used.
            if (StringUtils.isBlank(target.getCostingForProject().getObjexternalcontentproviderrecordid()))
                target.getCostingForProject().setObjexternalcontentproviderrecordid(source.getCostingForProject().getItemIdentifier());
        }
    
        // ------------ CostingForPosition -----------------
        if (allowedEdit && source.getCostingForPositionRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Position");
            // The position is resolved by an explicit reference, limited to ORGANIZATION_Position.
            target.setCostingForPosition((ORGANIZATION_Position)getSearchService().processReference(source.getCostingForPositionRef(), classRefs));
        }
        // Same four-step order. The new position is converted by the organization converter.
        if (allowedEdit && source.getCostingForPosition() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Position");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingForPosition().getObjexternalcontentproviderrecordid())) {

                // Shared between the two lookups. The cockpit id is cleared after the first.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // The cockpit id has priority over the context lookup.
                    if (StringUtils.isNotBlank(source.getCostingForPosition().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingForPosition().getCockpitId());
                        target.setCostingForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
                        // Reset so the context lookup is not filtered by the id.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Runs only when no position has been found yet.
                    if (target.getCostingForPosition() == null) {

                        // The position's own context code, falling back to the owner's code.
                        objectRef.setContextKey(source.getCostingForPosition().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The position record id is the identifier within that context.
                        objectRef.setContextIdentifier(source.getCostingForPosition().getObjexternalcontentproviderrecordid());
                        
                        // If still null, a new position is created below.
                        target.setCostingForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // Lookups failed or were skipped because of a blank context code or record id.
            if (target.getCostingForPosition() == null) {

                ORGANIZATION_Position newInstance = new ORGANIZATION_Position();

                // Without a search service nothing is registered or saved.
                if (getSearchService() != null){

                    if (source != null && source.getCostingForPosition() != null){
                        // Fills a blank context code on the source position from the owner. This
                        // mutates the input.
                        if(StringUtils.isBlank(source.getCostingForPosition().getObjexternalcontextcode()))
                            source.getCostingForPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingForPosition for {} - {}", source.getObjexternalcontextcode(), source.getCostingForPosition().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the position record id.
                        newInstance = (ORGANIZATION_Position)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingForPosition().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingForPosition");
                        // Created without a key when there is no position data.
                        newInstance = (ORGANIZATION_Position)getSearchService().getNewInstance(newInstance);
                    }
                }

                // The organization converter fills the position using the same null rule.
                target.setCostingForPosition(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                                source.getCostingForPosition(),
                                newInstance, ignoreNullValues));

                // Saved immediately to avoid duplicates on repeated imports.
                if (getSearchService() != null && target.getCostingForPosition() != null)
                    getSearchService().saveInstance(target.getCostingForPosition());
            }

            // take context from parent object, if available
            if (target.getCostingForPosition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingForPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // Context code used only when no context object is attached.
            if (target.getCostingForPosition().getObjexternalcontentprovidercontext() == null)
                target.getCostingForPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id is filled from the position's item identifier.
            if (StringUtils.isBlank(target.getCostingForPosition().getObjexternalcontentproviderrecordid()))
                target.getCostingForPosition().setObjexternalcontentproviderrecordid(source.getCostingForPosition().getItemIdentifier());
        }
    
        // ------------ CostingForActivity -----------------
        if (allowedEdit && source.getCostingForActivityRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Activity");
            // The activity is resolved by an explicit reference, limited to PROJECT_Activity.
            target.setCostingForActivity((PROJECT_Activity)getSearchService().processReference(source.getCostingForActivityRef(), classRefs));
        }
        // Same lookup and creation order as the other references.
        if (allowedEdit && source.getCostingForActivity() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Activity");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingForActivity().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups, with the id cleared in between.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Direct match by cockpit id is tried first.
                    if (StringUtils.isNotBlank(source.getCostingForActivity().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingForActivity().getCockpitId());
                        target.setCostingForActivity((PROJECT_Activity) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the next lookup matches on context only.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Fallback only when the id lookup found nothing.
                    if (target.getCostingForActivity() == null) {

                        // The activity's context code first, then the owner's.
                        objectRef.setContextKey(source.getCostingForActivity().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The activity record id pairs with the context key.
                        objectRef.setContextIdentifier(source.getCostingForActivity().getObjexternalcontentproviderrecordid());
                        
                        // A null result triggers creation below.
                        target.setCostingForActivity((PROJECT_Activity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // Reached when nothing matched or the lookup preconditions were blank.
            if (target.getCostingForActivity() == null) {

                PROJECT_Activity newInstance = new PROJECT_Activity();

                // The bare instance is used and not saved when no search service exists.
                if (getSearchService() != null){

                    if (source != null && source.getCostingForActivity() != null){
                        // The source activity gets the owner's context code if it lacks one. The
                        // input is modified.
                        if(StringUtils.isBlank(source.getCostingForActivity().getObjexternalcontextcode()))
                            source.getCostingForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingForActivity for {} - {}", source.getObjexternalcontextcode(), source.getCostingForActivity().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the activity record id.
                        newInstance = (PROJECT_Activity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingForActivity().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingForActivity");
                        // Created without a key when there is no activity data.
                        newInstance = (PROJECT_Activity)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Converted recursively with the same ignoreNullValues.
                target.setCostingForActivity(
                        PROJECT_AdapterConverter.convertFromAdapter(
                                source.getCostingForActivity(),
                                newInstance, ignoreNullValues));

                // Persisted at once so later runs resolve it.
                if (getSearchService() != null && target.getCostingForActivity() != null)
                    getSearchService().saveInstance(target.getCostingForActivity());
            }

            // take context from parent object, if available
            if (target.getCostingForActivity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingForActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code applies only when no context object is attached.
            if (target.getCostingForActivity().getObjexternalcontentprovidercontext() == null)
                target.getCostingForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id falls back to the activity item identifier.
            if (StringUtils.isBlank(target.getCostingForActivity().getObjexternalcontentproviderrecordid()))
                target.getCostingForActivity().setObjexternalcontentproviderrecordid(source.getCostingForActivity().getItemIdentifier());
        }
    
        // ------------ CostingForTimeline -----------------
        if (allowedEdit && source.getCostingForTimelineRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Timeline");
            // The timeline is resolved by an explicit reference, limited to PROJECT_Timeline.
            target.setCostingForTimeline((PROJECT_Timeline)getSearchService().processReference(source.getCostingForTimelineRef(), classRefs));
        }
        // Same lookup and creation order as the other references.
        if (allowedEdit && source.getCostingForTimeline() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Timeline");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostingForTimeline().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getCostingForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostingForTimeline().getCockpitId());
                        target.setCostingForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only when the id lookup gave nothing.
                    if (target.getCostingForTimeline() == null) {

                        // The timeline's context code, else the owner's.
                        objectRef.setContextKey(source.getCostingForTimeline().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The timeline record id is the context identifier.
                        objectRef.setContextIdentifier(source.getCostingForTimeline().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setCostingForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match or blank preconditions.
            if (target.getCostingForTimeline() == null) {

                PROJECT_Timeline newInstance = new PROJECT_Timeline();

                // Not saved when there is no search service.
                if (getSearchService() != null){

                    if (source != null && source.getCostingForTimeline() != null){
                        // Blank context code on the source timeline is filled from the owner,
                        // changing the input.
                        if(StringUtils.isBlank(source.getCostingForTimeline().getObjexternalcontextcode()))
                            source.getCostingForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance CostingForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getCostingForTimeline().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the timeline record id.
                        newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostingForTimeline().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CostingForTimeline");
                        // Created without a key when there is no timeline data.
                        newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Recursive conversion with the same null rule.
                target.setCostingForTimeline(
                        convertFromAdapter(
                                source.getCostingForTimeline(),
                                newInstance, ignoreNullValues));

                // Saved right away so the reference is persisted.
                if (getSearchService() != null && target.getCostingForTimeline() != null)
                    getSearchService().saveInstance(target.getCostingForTimeline());
            }

            // take context from parent object, if available
            if (target.getCostingForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCostingForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code applies only without a context object.
            if (target.getCostingForTimeline().getObjexternalcontentprovidercontext() == null)
                target.getCostingForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id is filled from the timeline item identifier.
            if (StringUtils.isBlank(target.getCostingForTimeline().getObjexternalcontentproviderrecordid()))
                target.getCostingForTimeline().setObjexternalcontentproviderrecordid(source.getCostingForTimeline().getItemIdentifier());
        }
    
        // Amount and currency are copied together, both keyed on the amount. With
        // ignoreNullValues, a null amount leaves the stored currency unchanged even if a new
        // currency was sent.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getCostingValue() != null))) {
            target.setCostingValue(source.getCostingValue());
            target.setCostingValueCurrency(source.getCostingValueCurrency());
        }

        // Under ignoreNullValues a null subject leaves the stored value untouched. Otherwise null
        // clears it.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // The language variants follow the main multilingual subject. When it is null and nulls
        // are ignored, they are not copied even if set.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-text variants are likewise copied only as a group, keyed on the main
        // original value.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // The plain description follows the same null rule as the subject.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // The description language variants move together, keyed on the main value.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The original description variants move as a group, keyed on the main original value.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The enum is mapped by constant name. A null source syntax never clears the target,
        // whatever ignoreNullValues is, and valueOf throws if the name does not exist in
        // BASE_Syntax.
        if (allowedEdit
            && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // Copied under the usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance()); 

        // The external key follows the usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey()); 

        // ------------ Objexternalcontentprovidercontext -----------------
        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The entry's content provider context is resolved by an explicit reference, limited
            // to DTX_ContentProviderContext.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // The context object uses the same lookup and creation order, with the new instance
        // converted by the data exchange converter.
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only when no context object was found by id.
                    if (target.getObjexternalcontentprovidercontext() == null) {

                        // The nested context's own code, else the owner's code.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The nested record id completes the lookup key.
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match, or a blank context code or record id.
            if (target.getObjexternalcontentprovidercontext() == null) {

                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                // Nothing is registered when the search service is absent.
                if (getSearchService() != null){

                    if (source != null && source.getObjexternalcontentprovidercontext() != null){
                        // A blank context code on the nested source is filled from the owner. The
                        // input changes.
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the nested record id.
                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        // Created without a key when there is no nested data.
                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                    }
                }

                // The data exchange converter fills it with the same null rule.
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                newInstance, ignoreNullValues));

                // Saved immediately.
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }

            // take context from parent object, if available
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code is set when the context object has no context of its own.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id is filled from the nested item identifier.
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
    
        // The entry's own record id follows the usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 

        // Template changes need the EDITSECREL right, not just EDIT.
        if (allowedEditSecrel 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        // Data exchange creation time, copied under the usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // ------------ Dxcreationby -----------------
        if (allowedEdit && source.getDxcreationbyRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The creator is resolved by an explicit reference, limited to DTX_Contributor.
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // Same lookup and creation order. A missing contributor is created and saved.
        if (allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only without an id match.
                    if (target.getDxcreationby() == null) {

                        // The contributor's context code, else the owner's.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The contributor record id is the identifier.
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match, or blank preconditions.
            if (target.getDxcreationby() == null) {

                DTX_Contributor newInstance = new DTX_Contributor();

                // Not saved when there is no search service.
                if (getSearchService() != null){

                    if (source != null && source.getDxcreationby() != null){
                        // Fills a blank context code on the source contributor, changing the
                        // input.
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the contributor record id.
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        // Created without a key when there is no contributor data.
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Converted by the data exchange converter with the same null rule.
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                source.getDxcreationby(),
                                newInstance, ignoreNullValues));

                // Saved immediately.
                if (getSearchService() != null && target.getDxcreationby() != null)
                    getSearchService().saveInstance(target.getDxcreationby());
            }

            // take context from parent object, if available
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code applies only without a context object.
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id falls back to the contributor item identifier.
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
    
        // Last modification time, under the usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        // ------------ Dxlastmodifiedby -----------------
        if (allowedEdit && source.getDxlastmodifiedbyRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The last modifier is resolved by an explicit reference, limited to DTX_Contributor.
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // Same order as for the creator contributor.
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only without an id match.
                    if (target.getDxlastmodifiedby() == null) {

                        // The contributor's context code, else the owner's.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // Contributor record id.
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match, or blank preconditions.
            if (target.getDxlastmodifiedby() == null) {

                DTX_Contributor newInstance = new DTX_Contributor();

                // Not saved without a search service.
                if (getSearchService() != null){

                    if (source != null && source.getDxlastmodifiedby() != null){
                        // Fills a blank context code on the source contributor, changing the
                        // input.
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the contributor record id.
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        // Created without a key when there is no data.
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Data exchange conversion with the same null rule.
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                source.getDxlastmodifiedby(),
                                newInstance, ignoreNullValues));

                // Saved immediately.
                if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
            }

            // take context from parent object, if available
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // Context code only without a context object.
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id falls back to the item identifier.
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
    
        // The item identifier is also the fallback record id for nested objects of other owners.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 

        // always set cockpitId, even on null-value
        target.setCockpitId(source.getCockpitId());

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass()); 

        // By this point the cockpit id has already been copied unconditionally, even without edit
        // rights, so this copies the same value again.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload()); 

        // Mapped by enum name. A null state never clears the target, and an unknown name makes
        // valueOf throw.
        if (allowedEdit
            && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // ------------ Secownerbusinessunit -----------------
        if (allowedEdit && source.getSecownerbusinessunitRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // The owning business unit is resolved by an explicit reference, limited to
            // ORGANIZATION_BusinessUnit.
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // Same lookup and creation order, using the organization converter.
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only without an id match.
                    if (target.getSecownerbusinessunit() == null) {

                        // The unit's context code, else the owner's.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The unit record id.
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match, or blank preconditions.
            if (target.getSecownerbusinessunit() == null) {

                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                // Not saved without a search service.
                if (getSearchService() != null){

                    if (source != null && source.getSecownerbusinessunit() != null){
                        // Fills a blank context code on the source unit, changing the input.
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the unit record id.
                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        // Created without a key when there is no data.
                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Organization conversion with the same null rule.
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                                source.getSecownerbusinessunit(),
                                newInstance, ignoreNullValues));

                // Saved immediately.
                if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
            }

            // take context from parent object, if available
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // Context code only without a context object.
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id falls back to the item identifier.
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
    
        // ------------ Secownerassignment -----------------
        if (allowedEdit && source.getSecownerassignmentRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // The owning assignment is resolved by an explicit reference, limited to
            // ORGANIZATION_Assignment.
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // Same lookup and creation order, using the organization converter.
        if (allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            
            // has context and id
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                // Reused for both lookups.
                ObjectRef objectRef = new ObjectRef(null);
                
                // given cockpit id
                { 
                    // Cockpit id first.
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                }
                // fallback context
                { 
                    // Only without an id match.
                    if (target.getSecownerassignment() == null) {

                        // The assignment's context code, else the owner's.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        
                        // The assignment record id.
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        
                        // Null leads to creation below.
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            }

            // No match, or blank preconditions.
            if (target.getSecownerassignment() == null) {

                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                // Not saved without a search service.
                if (getSearchService() != null){

                    if (source != null && source.getSecownerassignment() != null){
                        // Fills a blank context code on the source assignment, changing the input.
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        // Keyed by the owner context code and the assignment record id.
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        // Created without a key when there is no data.
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                    }
                }

                // Organization conversion with the same null rule.
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                                source.getSecownerassignment(),
                                newInstance, ignoreNullValues));

                // Saved immediately.
                if (getSearchService() != null && target.getSecownerassignment() != null)
                    getSearchService().saveInstance(target.getSecownerassignment());
            }

            // take context from parent object, if available
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // Context code only without a context object.
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id falls back to the item identifier.
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
    
        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname()); 

        // The creation stamp needs the EDITSECREL right.
        if (allowedEditSecrel 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        // The modification stamp needs the EDITSECREL right.
        if (allowedEditSecrel 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon()); 

        // The context code is copied near the end, so the reference lookups above still saw the
        // target's previous code. On a new target that code may be blank, which skips those
        // lookups.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey()); 

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        // Usual null rule.
        if (allowedEdit 
            && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        // The target is returned even when the source was null. Callers therefore get back
        // whatever they passed in, which may itself be null.
        return target;
    }

    /**
     * converts a given cockpit object into the adapter object
     * @param source source object
     * @param target target object
     */
    public static IPROJECTCostingEntry convertToAdapter(IPROJECT_CostingEntry source, IPROJECTCostingEntry target) {
        // Defaults: no object expansion and reference info included.
        return PROJECT_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * converts a given cockpit object into the adapter object
     * @param source source object
     * @param target target object
     */
    public static IPROJECTCostingEntry convertToAdapter(IPROJECT_CostingEntry source, IPROJECTCostingEntry target, boolean includeRefInfo) {
        // No object expansion. The caller chooses whether reference info is included.
        return PROJECT_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * converts a given cockpit object into the adapter object
     * @param source source object
     * @param target target object
     */
    public static IPROJECTCostingEntry convertToAdapter(IPROJECT_CostingEntry source, IPROJECTCostingEntry target, String expandObjects){
        // The caller chooses which objects to expand. Reference info is always included.
        return PROJECT_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

}
