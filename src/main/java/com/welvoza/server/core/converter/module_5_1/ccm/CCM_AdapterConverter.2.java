package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCM_AcceptanceCriteria;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCMAcceptanceCriteria;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.ICCMRequirement;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.utils.StringUtils;

/**
 * Maps CCM module objects between the server domain types and the adapter facade types. It picks
 * the conversion by matching the source's runtime class name against package prefixes, not by
 * instanceof. A new CCM type therefore needs a prefix entry in all three dispatch methods below.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    // Starting from an empty name means a null source matches no prefix. The method then returns
    // the target it was given, unchanged.
    String clazzName = "";
    if (null != source) {
      clazzName = source.getClass().getName();
    }

    // Each type is checked under two prefixes: the server domain package and the facade domain
    // package. Sources from either package use the same overload. The trailing dot keeps one
    // subpackage from matching another whose name merely starts the same way. For example,
    // "ccm_project." cannot match a class in a package named "ccm_projectx".
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.")) {
      // Both casts are unchecked against the target. A non-null target of the wrong adapter type
      // throws ClassCastException here. A null target passes the cast as null.
      target = this.convertToAdapter((ICCM_Project) source, (ICCMProject) target);
    }

    // These are plain ifs rather than else-ifs. That is harmless because the prefixes are
    // disjoint, so at most one branch runs for any class name. Reordering the blocks does not
    // change the result.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.")) {
      target = this.convertToAdapter((ICCM_Project) source, (ICCMProject) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.")) {
      target = this.convertToAdapter((ICCM_Category) source, (ICCMCategory) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.")) {
      target = this.convertToAdapter((ICCM_Category) source, (ICCMCategory) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.")) {
      target = this.convertToAdapter((ICCM_TeamArea) source, (ICCMTeamArea) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.")) {
      target = this.convertToAdapter((ICCM_TeamArea) source, (ICCMTeamArea) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.")) {
      target = this.convertToAdapter((ICCM_TeamMember) source, (ICCMTeamMember) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.")) {
      target = this.convertToAdapter((ICCM_TeamMember) source, (ICCMTeamMember) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.")) {
      target = this.convertToAdapter((ICCM_Requirement) source, (ICCMRequirement) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.")) {
      target = this.convertToAdapter((ICCM_Requirement) source, (ICCMRequirement) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.")) {
      target = this.convertToAdapter((ICCM_WorkItem) source, (ICCMWorkItem) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.")) {
      target = this.convertToAdapter((ICCM_WorkItem) source, (ICCMWorkItem) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.")) {
      target = this.convertToAdapter((ICCM_Component) source, (ICCMComponent) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.")) {
      target = this.convertToAdapter((ICCM_Component) source, (ICCMComponent) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.")) {
      target = this.convertToAdapter((ICCM_TimeSheetEntry) source, (ICCMTimeSheetEntry) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.")) {
      target = this.convertToAdapter((ICCM_TimeSheetEntry) source, (ICCMTimeSheetEntry) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.")) {
      target = this.convertToAdapter((ICCM_ItemType) source, (ICCMItemType) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.")) {
      target = this.convertToAdapter((ICCM_ItemType) source, (ICCMItemType) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
      // The call is wrapped only for line length. It dispatches like the other branches.
      target = this.convertToAdapter((ICCM_AcceptanceCriteria) source,
          (ICCMAcceptanceCriteria) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
      target = this.convertToAdapter((ICCM_AcceptanceCriteria) source,
          (ICCMAcceptanceCriteria) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.")) {
      target = this.convertToAdapter((ICCM_Timeline) source, (ICCMTimeline) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.")) {
      target = this.convertToAdapter((ICCM_Timeline) source, (ICCMTimeline) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.")) {
      target = this.convertToAdapter((ICCM_Version) source, (ICCMVersion) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.")) {
      target = this.convertToAdapter((ICCM_Version) source, (ICCMVersion) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.")) {
      target = this.convertToAdapter((ICCM_ChangeSet) source, (ICCMChangeSet) target);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.")) {
      target = this.convertToAdapter((ICCM_ChangeSet) source, (ICCMChangeSet) target);
    }

    // A source whose class lies outside every listed package falls through. The caller gets back
    // the target it passed in, possibly null, so it cannot tell "not converted" from "converted
    // into the same object".
    return target;
  }

  /**
   * Convenience overload. It always requests reference info by passing true, and otherwise behaves
   * exactly like the four-argument form.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target,
      String expandObjects) {
    return this.convertToAdapterGeneric(source, target, expandObjects, true);
  }

  /**
   * Same dispatch as the two-argument form, but it forwards expandObjects and includeRefInfo to
   * the typed overloads. Any prefix added or removed here must also change in
   * convertToAdapterGeneric(source, target) and getCockpitClassName, or the three will disagree
   * about which types this converter handles.
   */
  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target,
      String expandObjects, boolean includeRefInfo) {
    // As above, a null source leaves the name empty and every prefix test fails. The incoming
    // target is then returned untouched.
    String clazzName = "";
    if (null != source) {
      clazzName = source.getClass().getName();
    }

    // expandObjects is passed through unchanged. This method never inspects or checks it, even
    // when it is null.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.")) {
      target = this.convertToAdapter((ICCM_Project) source, (ICCMProject) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.")) {
      target = this.convertToAdapter((ICCM_Project) source, (ICCMProject) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.")) {
      target = this.convertToAdapter((ICCM_Category) source, (ICCMCategory) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.")) {
      target = this.convertToAdapter((ICCM_Category) source, (ICCMCategory) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.")) {
      target = this.convertToAdapter((ICCM_TeamArea) source, (ICCMTeamArea) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.")) {
      target = this.convertToAdapter((ICCM_TeamArea) source, (ICCMTeamArea) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.")) {
      target = this.convertToAdapter((ICCM_TeamMember) source, (ICCMTeamMember) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.")) {
      target = this.convertToAdapter((ICCM_TeamMember) source, (ICCMTeamMember) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.")) {
      target = this.convertToAdapter((ICCM_Requirement) source, (ICCMRequirement) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.")) {
      target = this.convertToAdapter((ICCM_Requirement) source, (ICCMRequirement) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.")) {
      target = this.convertToAdapter((ICCM_WorkItem) source, (ICCMWorkItem) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.")) {
      target = this.convertToAdapter((ICCM_WorkItem) source, (ICCMWorkItem) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.")) {
      target = this.convertToAdapter((ICCM_Component) source, (ICCMComponent) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.")) {
      target = this.convertToAdapter((ICCM_Component) source, (ICCMComponent) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.")) {
      target = this.convertToAdapter((ICCM_TimeSheetEntry) source, (ICCMTimeSheetEntry) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.")) {
      target = this.convertToAdapter((ICCM_TimeSheetEntry) source, (ICCMTimeSheetEntry) target,
          expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.")) {
      target = this.convertToAdapter((ICCM_ItemType) source, (ICCMItemType) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.")) {
      target = this.convertToAdapter((ICCM_ItemType) source, (ICCMItemType) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
      // The call is split across lines only for width. The branch matches the shape of the others.
      target =
          this.convertToAdapter((ICCM_AcceptanceCriteria) source, (ICCMAcceptanceCriteria) target,
              expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
      target =
          this.convertToAdapter((ICCM_AcceptanceCriteria) source, (ICCMAcceptanceCriteria) target,
              expandObjects, includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.")) {
      target = this.convertToAdapter((ICCM_Timeline) source, (ICCMTimeline) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.")) {
      target = this.convertToAdapter((ICCM_Timeline) source, (ICCMTimeline) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.")) {
      target = this.convertToAdapter((ICCM_Version) source, (ICCMVersion) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.")) {
      target = this.convertToAdapter((ICCM_Version) source, (ICCMVersion) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.")) {
      target = this.convertToAdapter((ICCM_ChangeSet) source, (ICCMChangeSet) target, expandObjects,
          includeRefInfo);
    }

    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.")) {
      target = this.convertToAdapter((ICCM_ChangeSet) source, (ICCMChangeSet) target, expandObjects,
          includeRefInfo);
    }

    // Unmatched sources return the caller's target unchanged, the same as the two-argument form.
    return target;
  }

  /**
   * Reverse lookup from an adapter facade object to the fully qualified name of the server domain
   * class. It always answers with the server domain package name, never the server facade package,
   * even though the converters above accept both.
   */
  @Override
  public String getCockpitClassName(IBASEObject source) {

    // A null source leaves the name empty, so no prefix matches and the method returns null.
    String clazzName = "";
    if (null != source) {
      clazzName = source.getClass().getName();
    }

    // Only one prefix per type is listed here, the adapter facade package. Adapter objects from
    // any other package are not recognised.
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.")) {
      // The result is a plain string. Nothing here loads or checks that class, so a renamed domain
      // class would still be reported under this name.
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.")) {
      // This line runs past the usual width because the returned name is a single literal that
      // cannot be split without a concatenation.
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version";
    }

    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.")) {
      return "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet";
    }

    // Null signals "not a CCM adapter type". This covers a null source as well as any class
    // outside the listed packages. Callers must handle null before using the name, for example
    // before loading a class by it.
    return null;
  }

}
