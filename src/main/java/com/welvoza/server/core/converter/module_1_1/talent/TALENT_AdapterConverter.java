package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_EventClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_LevelClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_ModuleClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleTypeClass;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_SkillClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converter covers the five talent types: skill, level, module, module type and event. Each
 * type must appear in every mapping method below. If a type is added to some methods but not
 * others, lookups and conversions disagree for that type.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    private final static Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap  = Maps.newHashMap();

        // These keys must stay identical to those in getRestEndpointAdapterClassNames and
        // getMetadataForClassName, because a key links a cockpit class to its adapter class. A
        // fresh map is built on each call, so callers may modify it.
        endpointMap.put("module_1_1-talent-talent_skill", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill");
        endpointMap.put("module_1_1-talent-talent_level", "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level");
        endpointMap.put("module_1_1-talent-talent_module", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module");
        endpointMap.put("module_1_1-talent-talent_moduletype", "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType");
        endpointMap.put("module_1_1-talent-talent_event", "com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap  = Maps.newHashMap();

        // Each value names the adapter implementation paired with the cockpit class under the same
        // key above.
        endpointMap.put("module_1_1-talent-talent_skill", "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl");
        endpointMap.put("module_1_1-talent-talent_level", "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.TALENTLevelImpl");
        endpointMap.put("module_1_1-talent-talent_module", "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl");
        endpointMap.put("module_1_1-talent-talent_moduletype", "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.TALENTModuleTypeImpl");
        endpointMap.put("module_1_1-talent-talent_event", "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl");

        return endpointMap;
    }

    /**
     * The argument is ignored; every call returns all five metadata objects as new instances in a
     * fresh list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new TALENT_SkillClass());
        metaDataList.add(new TALENT_LevelClass());
        metaDataList.add(new TALENT_ModuleClass());
        metaDataList.add(new TALENT_ModuleTypeClass());
        metaDataList.add(new TALENT_EventClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;

        // Keys must match the endpoint keys above exactly and are case-sensitive. Any other value,
        // null included, falls through to null.
        if (StringUtils.equals("module_1_1-talent-talent_skill", className)) {
            return new TALENT_SkillClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_level", className)) {
            return new TALENT_LevelClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_module", className)) {
            return new TALENT_ModuleClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_moduletype", className)) {
            return new TALENT_ModuleTypeClass();
        }        if (StringUtils.equals("module_1_1-talent-talent_event", className)) {
            return new TALENT_EventClass();
        }

        // The variable is never assigned, so an unknown name always yields null.
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if(instance!=null) {
            clazzName=instance.getClass().getName();
        }

        // The domain and facade packages of a type map to the same metadata. A null instance gives
        // an empty name and ends with null below.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            return new TALENT_SkillClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            return new TALENT_LevelClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            return new TALENT_ModuleClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            return new TALENT_ModuleTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            return new TALENT_EventClass();
        }

        // Null means the instance is not one of the five talent types, so other converters can be
        // asked.
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){
        String clazzName = "";
        if(source!=null) {
            clazzName=source.getClass().getName();
        }

        // The prefixes end with a dot so that a package name which begins another one cannot match
        // it: "talent_module." does not match classes in "talent_moduletype.". A null source
        // leaves the name empty, nothing matches, and the target comes back as passed in.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.")) {
            // The checks are separate ifs, not else-ifs, but the prefixes are disjoint, so at most
            // one branch runs. A non-null target of another adapter type fails the cast with a
            // ClassCastException. A null target passes the cast and is handed on as null.
            target = convertFromAdapter((ITALENTSkill) source, (ITALENT_Skill) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertFromAdapter((ITALENTLevel) source, (ITALENT_Level) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertFromAdapter((ITALENTModule) source, (ITALENT_Module) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertFromAdapter((ITALENTModuleType) source, (ITALENT_ModuleType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertFromAdapter((ITALENTEvent) source, (ITALENT_Event) target, ignoreNullValues);
        }


        // If no branch matched, this is the caller's target, unchanged. Callers cannot tell "not a
        // talent class" from "converted".
        return target;
    }



    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target){
        String clazzName = "";
        if(source!=null) {
            clazzName = source.getClass().getName();
        }

        // Both the domain package and the facade package of each type are accepted, so either kind
        // of instance converts the same way. A source that matches neither prefix, or a null
        // source, returns the target unchanged.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target);
        }

        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects){
        // The reference flag defaults to true here. Callers that do not want reference info must
        // use the four-argument form.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo){
        String clazzName = "";
        if(source!=null) {
            clazzName = source.getClass().getName();
        }

        // This follows the same prefix rules as the two-argument version. The expand string and
        // the reference flag are passed through untouched to the typed overloads.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.")) {
            target = convertToAdapter((ITALENT_Skill) source, (ITALENTSkill) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.")) {
            target = convertToAdapter((ITALENT_Level) source, (ITALENTLevel) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.")) {
            target = convertToAdapter((ITALENT_Module) source, (ITALENTModule) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.")) {
            target = convertToAdapter((ITALENT_ModuleType) source, (ITALENTModuleType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.")) {
            target = convertToAdapter((ITALENT_Event) source, (ITALENTEvent) target, expandObjects, includeRefInfo);
        }

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!=null) {
            clazzName=source.getClass().getName();
        }

        // The result must agree with the cockpit class names in getRestEndpointCockpitClassNames.
        // A null or unmatched source gives null.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_level.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_module.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.talent.talent_event.")) {
            return "com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event";
        }

        return null;
    }

}
