package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps an assignment between the adapter model and the server domain model. Each field is copied
 * only when the current user has edit rights on the target. Fields in the security relation group
 * need the separate EDITSECREL right instead.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * The Constant LOGGER.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

  /**
   * Convert from adapter.
   *
   * @param source            the source
   * @param target            the target
   * @param ignoreNullValues  the ignore null values
   * @return the iORGANIZATION assignment
   */
  public static IORGANIZATION_Assignment convertFromAdapter(IORGANIZATIONAssignment source, IORGANIZATION_Assignment target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }

    if (target == null) {
      target = new ORGANIZATION_Assignment();
    }

    // The base fields are copied before the access checks. The checks then run against a target
    // that already carries those base values.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // Both rights are read once, up front. Every later field is gated by one of these two flags,
    // so granting or revoking access while the method runs has no effect on it.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Single reference pattern, repeated for each related object below. An explicit Ref is
    // resolved first. An embedded object is then matched by cockpitId, and failing that by context
    // key plus provider record id. Only when all three fail is a new instance created, converted
    // and saved.
    if(allowedEdit) {

      // A non-null Ref always replaces the current link, even when the lookup returns null.
      if (source.getEmploymentPositionRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_EmploymentPosition");

        target.setEmploymentPosition((ORGANIZATION_EmploymentPosition) getSearchService().processReference(source.getEmploymentPositionRef(), classRefs));
      }

      if (source.getEmploymentPosition() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_EmploymentPosition");


        // Matching is tried only when the target already has a context code and the embedded
        // object has a provider record id. Otherwise the code goes straight to creating a new
        // instance.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEmploymentPosition().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          // The cockpitId lookup runs first. A hit skips the context lookup entirely.
          if(StringUtils.isNotBlank(source.getEmploymentPosition().getCockpitId())) {
            objectRef.setCockpitId(source.getEmploymentPosition().getCockpitId());
            target.setEmploymentPosition((ORGANIZATION_EmploymentPosition) getSearchService().processReference(objectRef, classRefs));
            // The cockpitId is cleared so that the context lookup below matches on context and
            // identifier alone.
            objectRef.setCockpitId(null);
          }
          if (target.getEmploymentPosition() == null) {
            objectRef.setContextKey(source.getEmploymentPosition().getObjexternalcontextcode());
            // The embedded object's own context code is preferred. The assignment's code is the
            // fallback when it is blank.
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getEmploymentPosition().getObjexternalcontentproviderrecordid());
            target.setEmploymentPosition((ORGANIZATION_EmploymentPosition) getSearchService().processReference(objectRef, classRefs));
          }
        }

        // Reached when no lookup matched, or when matching was skipped. Every pass through here
        // creates and saves a new object.
        if(target.getEmploymentPosition() == null) {
          
          ORGANIZATION_EmploymentPosition newInstance = new ORGANIZATION_EmploymentPosition();
          if (getSearchService() != null) {

            if ((source != null) && (source.getEmploymentPosition() != null)) {
              // This mutates the caller's source object: its blank context code is filled from the
              // assignment, so later conversions of it see the inherited code.
              if (StringUtils.isBlank(source.getEmploymentPosition().getObjexternalcontextcode())) {
                source.getEmploymentPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance EmploymentPosition for {} - {}", source.getObjexternalcontextcode(), source.getEmploymentPosition().getObjexternalcontentproviderrecordid());
              // The new instance is keyed by the assignment's context code and the child's record
              // id. An existing record with the same key pair may then be reused by the service.
              newInstance = (ORGANIZATION_EmploymentPosition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEmploymentPosition().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for EmploymentPosition");
              // Under the null-source guard this branch cannot run, because source and the child
              // were both checked as non-null above.
              newInstance = (ORGANIZATION_EmploymentPosition) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setEmploymentPosition(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getEmploymentPosition(), newInstance, ignoreNullValues));

          // The child is saved before the assignment itself. It therefore exists even if the
          // caller never persists the assignment.
          if ((getSearchService() != null) && (target.getEmploymentPosition() != null)) {
            getSearchService().saveInstance(target.getEmploymentPosition());
          }
        }
      
      
        // A child without its own provider context inherits the assignment's context.
        if (target.getEmploymentPosition().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getEmploymentPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // If the child still has no provider context, its context code is set from the source
        // assignment's code.
        if (target.getEmploymentPosition().getObjexternalcontentprovidercontext() == null) {
          target.getEmploymentPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // When the child has no provider record id, its item identifier serves as the id. For
        // example, an item identifier "A7" with a blank record id becomes record id "A7".
        if (StringUtils.isBlank(target.getEmploymentPosition().getObjexternalcontentproviderrecordid())) {
          target.getEmploymentPosition().setObjexternalcontentproviderrecordid(source.getEmploymentPosition().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getJobDescriptionRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_JobDescription");

        target.setJobDescription((HR_JobDescription) getSearchService().processReference(source.getJobDescriptionRef(), classRefs));
      }

      if (source.getJobDescription() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_JobDescription");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getJobDescription().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getJobDescription().getCockpitId())) {
            objectRef.setCockpitId(source.getJobDescription().getCockpitId());
            target.setJobDescription((HR_JobDescription) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getJobDescription() == null) {
            objectRef.setContextKey(source.getJobDescription().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getJobDescription().getObjexternalcontentproviderrecordid());
            target.setJobDescription((HR_JobDescription) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getJobDescription() == null) {
          
          HR_JobDescription newInstance = new HR_JobDescription();
          if (getSearchService() != null) {

            if ((source != null) && (source.getJobDescription() != null)) {
              if (StringUtils.isBlank(source.getJobDescription().getObjexternalcontextcode())) {
                source.getJobDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance JobDescription for {} - {}", source.getObjexternalcontextcode(), source.getJobDescription().getObjexternalcontentproviderrecordid());
              newInstance = (HR_JobDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getJobDescription().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for JobDescription");
              newInstance = (HR_JobDescription) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setJobDescription(HR_AdapterConverter.convertFromAdapter(source.getJobDescription(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getJobDescription() != null)) {
            getSearchService().saveInstance(target.getJobDescription());
          }
        }
      
      
        if (target.getJobDescription().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getJobDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getJobDescription().getObjexternalcontentprovidercontext() == null) {
          target.getJobDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getJobDescription().getObjexternalcontentproviderrecordid())) {
          target.getJobDescription().setObjexternalcontentproviderrecordid(source.getJobDescription().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRoleEmployeeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Employee");

        target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(), classRefs));
      }

      if (source.getRoleEmployee() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Employee");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
            target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleEmployee() == null) {
            objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
            target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getRoleEmployee() == null) {
          
          ROLE_Employee newInstance = new ROLE_Employee();
          if (getSearchService() != null) {

            if ((source != null) && (source.getRoleEmployee() != null)) {
              if (StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
                source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for RoleEmployee");
              newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getRoleEmployee() != null)) {
            getSearchService().saveInstance(target.getRoleEmployee());
          }
        }
      
      
        if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
          target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
          target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRoleCustomerRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Customer");

        target.setRoleCustomer((ROLE_Customer) getSearchService().processReference(source.getRoleCustomerRef(), classRefs));
      }

      if (source.getRoleCustomer() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Customer");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleCustomer().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getRoleCustomer().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleCustomer().getCockpitId());
            target.setRoleCustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleCustomer() == null) {
            objectRef.setContextKey(source.getRoleCustomer().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRoleCustomer().getObjexternalcontentproviderrecordid());
            target.setRoleCustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getRoleCustomer() == null) {
          
          ROLE_Customer newInstance = new ROLE_Customer();
          if (getSearchService() != null) {

            if ((source != null) && (source.getRoleCustomer() != null)) {
              if (StringUtils.isBlank(source.getRoleCustomer().getObjexternalcontextcode())) {
                source.getRoleCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleCustomer for {} - {}", source.getObjexternalcontextcode(), source.getRoleCustomer().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleCustomer().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for RoleCustomer");
              newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleCustomer(ROLE_AdapterConverter.convertFromAdapter(source.getRoleCustomer(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getRoleCustomer() != null)) {
            getSearchService().saveInstance(target.getRoleCustomer());
          }
        }
      
      
        if (target.getRoleCustomer().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getRoleCustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getRoleCustomer().getObjexternalcontentprovidercontext() == null) {
          target.getRoleCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getRoleCustomer().getObjexternalcontentproviderrecordid())) {
          target.getRoleCustomer().setObjexternalcontentproviderrecordid(source.getRoleCustomer().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRoleMemberRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Member");

        target.setRoleMember((ROLE_Member) getSearchService().processReference(source.getRoleMemberRef(), classRefs));
      }

      if (source.getRoleMember() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Member");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleMember().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getRoleMember().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleMember().getCockpitId());
            target.setRoleMember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleMember() == null) {
            objectRef.setContextKey(source.getRoleMember().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRoleMember().getObjexternalcontentproviderrecordid());
            target.setRoleMember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getRoleMember() == null) {
          
          ROLE_Member newInstance = new ROLE_Member();
          if (getSearchService() != null) {

            if ((source != null) && (source.getRoleMember() != null)) {
              if (StringUtils.isBlank(source.getRoleMember().getObjexternalcontextcode())) {
                source.getRoleMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleMember for {} - {}", source.getObjexternalcontextcode(), source.getRoleMember().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleMember().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for RoleMember");
              newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleMember(ROLE_AdapterConverter.convertFromAdapter(source.getRoleMember(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getRoleMember() != null)) {
            getSearchService().saveInstance(target.getRoleMember());
          }
        }
      
      
        if (target.getRoleMember().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getRoleMember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getRoleMember().getObjexternalcontentprovidercontext() == null) {
          target.getRoleMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getRoleMember().getObjexternalcontentproviderrecordid())) {
          target.getRoleMember().setObjexternalcontentproviderrecordid(source.getRoleMember().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRoleSupplierRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");

        target.setRoleSupplier((ROLE_Supplier) getSearchService().processReference(source.getRoleSupplierRef(), classRefs));
      }

      if (source.getRoleSupplier() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleSupplier().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getRoleSupplier().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleSupplier().getCockpitId());
            target.setRoleSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleSupplier() == null) {
            objectRef.setContextKey(source.getRoleSupplier().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRoleSupplier().getObjexternalcontentproviderrecordid());
            target.setRoleSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getRoleSupplier() == null) {
          
          ROLE_Supplier newInstance = new ROLE_Supplier();
          if (getSearchService() != null) {

            if ((source != null) && (source.getRoleSupplier() != null)) {
              if (StringUtils.isBlank(source.getRoleSupplier().getObjexternalcontextcode())) {
                source.getRoleSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleSupplier for {} - {}", source.getObjexternalcontextcode(), source.getRoleSupplier().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleSupplier().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for RoleSupplier");
              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getRoleSupplier(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getRoleSupplier() != null)) {
            getSearchService().saveInstance(target.getRoleSupplier());
          }
        }
      
      
        if (target.getRoleSupplier().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getRoleSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getRoleSupplier().getObjexternalcontentprovidercontext() == null) {
          target.getRoleSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getRoleSupplier().getObjexternalcontentproviderrecordid())) {
          target.getRoleSupplier().setObjexternalcontentproviderrecordid(source.getRoleSupplier().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRolePartnerRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Partner");

        target.setRolePartner((ROLE_Partner) getSearchService().processReference(source.getRolePartnerRef(), classRefs));
      }

      if (source.getRolePartner() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Partner");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolePartner().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getRolePartner().getCockpitId())) {
            objectRef.setCockpitId(source.getRolePartner().getCockpitId());
            target.setRolePartner((ROLE_Partner) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRolePartner() == null) {
            objectRef.setContextKey(source.getRolePartner().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRolePartner().getObjexternalcontentproviderrecordid());
            target.setRolePartner((ROLE_Partner) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getRolePartner() == null) {
          
          ROLE_Partner newInstance = new ROLE_Partner();
          if (getSearchService() != null) {

            if ((source != null) && (source.getRolePartner() != null)) {
              if (StringUtils.isBlank(source.getRolePartner().getObjexternalcontextcode())) {
                source.getRolePartner().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RolePartner for {} - {}", source.getObjexternalcontextcode(), source.getRolePartner().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Partner) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolePartner().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for RolePartner");
              newInstance = (ROLE_Partner) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRolePartner(ROLE_AdapterConverter.convertFromAdapter(source.getRolePartner(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getRolePartner() != null)) {
            getSearchService().saveInstance(target.getRolePartner());
          }
        }
      
      
        if (target.getRolePartner().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getRolePartner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getRolePartner().getObjexternalcontentprovidercontext() == null) {
          target.getRolePartner().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getRolePartner().getObjexternalcontentproviderrecordid())) {
          target.getRolePartner().setObjexternalcontentproviderrecordid(source.getRolePartner().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getInPositionRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Position");

        target.setInPosition((ORGANIZATION_Position) getSearchService().processReference(source.getInPositionRef(), classRefs));
      }

      if (source.getInPosition() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Position");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInPosition().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getInPosition().getCockpitId())) {
            objectRef.setCockpitId(source.getInPosition().getCockpitId());
            target.setInPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getInPosition() == null) {
            objectRef.setContextKey(source.getInPosition().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getInPosition().getObjexternalcontentproviderrecordid());
            target.setInPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getInPosition() == null) {
          
          ORGANIZATION_Position newInstance = new ORGANIZATION_Position();
          if (getSearchService() != null) {

            if ((source != null) && (source.getInPosition() != null)) {
              if (StringUtils.isBlank(source.getInPosition().getObjexternalcontextcode())) {
                source.getInPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance InPosition for {} - {}", source.getObjexternalcontextcode(), source.getInPosition().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInPosition().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for InPosition");
              newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setInPosition(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getInPosition(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getInPosition() != null)) {
            getSearchService().saveInstance(target.getInPosition());
          }
        }
      
      
        if (target.getInPosition().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getInPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getInPosition().getObjexternalcontentprovidercontext() == null) {
          target.getInPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getInPosition().getObjexternalcontentproviderrecordid())) {
          target.getInPosition().setObjexternalcontentproviderrecordid(source.getInPosition().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getIsPersonRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Person");

        target.setIsPerson((CRM_Person) getSearchService().processReference(source.getIsPersonRef(), classRefs));
      }

      if (source.getIsPerson() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Person");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsPerson().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getIsPerson().getCockpitId())) {
            objectRef.setCockpitId(source.getIsPerson().getCockpitId());
            target.setIsPerson((CRM_Person) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getIsPerson() == null) {
            objectRef.setContextKey(source.getIsPerson().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsPerson().getObjexternalcontentproviderrecordid());
            target.setIsPerson((CRM_Person) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getIsPerson() == null) {
          
          CRM_Person newInstance = new CRM_Person();
          if (getSearchService() != null) {

            if ((source != null) && (source.getIsPerson() != null)) {
              if (StringUtils.isBlank(source.getIsPerson().getObjexternalcontextcode())) {
                source.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IsPerson for {} - {}", source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
              newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for IsPerson");
              newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsPerson(CRM_AdapterConverter.convertFromAdapter(source.getIsPerson(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getIsPerson() != null)) {
            getSearchService().saveInstance(target.getIsPerson());
          }
        }
      
      
        if (target.getIsPerson().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getIsPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getIsPerson().getObjexternalcontentprovidercontext() == null) {
          target.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIsPerson().getObjexternalcontentproviderrecordid())) {
          target.getIsPerson().setObjexternalcontentproviderrecordid(source.getIsPerson().getItemIdentifier());
        }

      }
    }
   
    // The user login link is a security relation, so it needs EDITSECREL rather than EDIT.
    if(allowedEditSecrel) {

      if (source.getIsUserRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("USER_Login");

        target.setIsUser((USER_Login) getSearchService().processReference(source.getIsUserRef(), classRefs));
      }

      if (source.getIsUser() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("USER_Login");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsUser().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getIsUser().getCockpitId())) {
            objectRef.setCockpitId(source.getIsUser().getCockpitId());
            target.setIsUser((USER_Login) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getIsUser() == null) {
            objectRef.setContextKey(source.getIsUser().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsUser().getObjexternalcontentproviderrecordid());
            target.setIsUser((USER_Login) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getIsUser() == null) {
          
          USER_Login newInstance = new USER_Login();
          if (getSearchService() != null) {

            if ((source != null) && (source.getIsUser() != null)) {
              if (StringUtils.isBlank(source.getIsUser().getObjexternalcontextcode())) {
                source.getIsUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IsUser for {} - {}", source.getObjexternalcontextcode(), source.getIsUser().getObjexternalcontentproviderrecordid());
              newInstance = (USER_Login) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsUser().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for IsUser");
              newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsUser(USER_AdapterConverter.convertFromAdapter(source.getIsUser(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getIsUser() != null)) {
            getSearchService().saveInstance(target.getIsUser());
          }
        }
      
      
        if (target.getIsUser().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getIsUser().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getIsUser().getObjexternalcontentprovidercontext() == null) {
          target.getIsUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIsUser().getObjexternalcontentproviderrecordid())) {
          target.getIsUser().setObjexternalcontentproviderrecordid(source.getIsUser().getItemIdentifier());
        }

      }
    }
   
    // The deputy link is also in the security relation group and needs EDITSECREL.
    if(allowedEditSecrel) {

      if (source.getIsDeputyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");

        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
      }

      if (source.getIsDeputy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getIsDeputy() == null) {
            objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getIsDeputy() == null) {
          
          ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
          if (getSearchService() != null) {

            if ((source != null) && (source.getIsDeputy() != null)) {
              if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for IsDeputy");
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getIsDeputy() != null)) {
            getSearchService().saveInstance(target.getIsDeputy());
          }
        }
      
      
        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
          target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
        }

      }
    }
   
    // List reference pattern, repeated for each collection below. A Ref list replaces the whole
    // collection with the resolved objects. Embedded items are then appended one by one.
    if(allowedEdit) {

      if (source.getProcessRolesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");

        // Only ids returned by the lookup end up in the list. Repeated ids in the result are added
        // once each, because the id list is checked before each add.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessRolesRef(), classRefs);
        
        List<PROCESS_Role> processRolesList = new ArrayList<>();

        
        List<String> processRolesIdList = Lists.newArrayList();
        for (PROCESS_Role processRolesListEntry : processRolesList) {      
          processRolesIdList.add(processRolesListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!processRolesIdList.contains(searchResult.getId()))
            processRolesList.add((PROCESS_Role) searchResult);
        }

        // This replaces the target collection rather than merging into it. Items already on the
        // target are dropped.
        target.setProcessRoles(processRolesList);
      }

      // An empty list is treated like null: the collection is left untouched.
      if(source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {

        // Unlike single references, embedded list items get no cockpitId or context lookup. Each
        // one goes through getNewInstance and is appended.
        for (IPROCESSRole processRolesInstance : source.getProcessRoles()) {  
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {

            if ((source != null) && (processRolesInstance != null)) {
              // This fills the caller's item with the assignment's context code when the item's
              // own code is blank.
              if (StringUtils.isBlank(processRolesInstance.getObjexternalcontextcode())) {
                processRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processRolesInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(processRolesInstance, newInstance, ignoreNullValues);
          // Items are added to whatever the collection holds after the Ref step. A Ref list plus
          // embedded items yields both sets.
          target.addProcessRoles(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getContributorsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContributorsRef(), classRefs);
        
        List<DTX_Contributor> contributorsList = new ArrayList<>();

        
        List<String> contributorsIdList = Lists.newArrayList();
        for (DTX_Contributor contributorsListEntry : contributorsList) {      
          contributorsIdList.add(contributorsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!contributorsIdList.contains(searchResult.getId()))
            contributorsList.add((DTX_Contributor) searchResult);
        }

        target.setContributors(contributorsList);
      }

      if(source.getContributors() != null && !source.getContributors().isEmpty()) {

        for (IDTXContributor contributorsInstance : source.getContributors()) {  
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {

            if ((source != null) && (contributorsInstance != null)) {
              if (StringUtils.isBlank(contributorsInstance.getObjexternalcontextcode())) {
                contributorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contributorsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (DTX_Contributor) DATAEXCHANGE_AdapterConverter.convertFromAdapter(contributorsInstance, newInstance, ignoreNullValues);
          target.addContributors(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getDashboardsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DASHBOARD_Dashboard");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDashboardsRef(), classRefs);
        
        List<DASHBOARD_Dashboard> dashboardsList = new ArrayList<>();

        
        List<String> dashboardsIdList = Lists.newArrayList();
        for (DASHBOARD_Dashboard dashboardsListEntry : dashboardsList) {      
          dashboardsIdList.add(dashboardsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!dashboardsIdList.contains(searchResult.getId()))
            dashboardsList.add((DASHBOARD_Dashboard) searchResult);
        }

        target.setDashboards(dashboardsList);
      }

      if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {

        for (IDASHBOARDDashboard dashboardsInstance : source.getDashboards()) {  
          DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
          if (getSearchService() != null) {

            if ((source != null) && (dashboardsInstance != null)) {
              if (StringUtils.isBlank(dashboardsInstance.getObjexternalcontextcode())) {
                dashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dashboardsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(dashboardsInstance, newInstance, ignoreNullValues);
          target.addDashboards(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getAppsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("USERXP_App");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAppsRef(), classRefs);
        
        List<USERXP_App> appsList = new ArrayList<>();

        
        List<String> appsIdList = Lists.newArrayList();
        for (USERXP_App appsListEntry : appsList) {      
          appsIdList.add(appsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!appsIdList.contains(searchResult.getId()))
            appsList.add((USERXP_App) searchResult);
        }

        target.setApps(appsList);
      }

      if(source.getApps() != null && !source.getApps().isEmpty()) {

        for (IUSERXPApp appsInstance : source.getApps()) {  
          USERXP_App newInstance = new USERXP_App();
          if (getSearchService() != null) {

            if ((source != null) && (appsInstance != null)) {
              if (StringUtils.isBlank(appsInstance.getObjexternalcontextcode())) {
                appsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), appsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (USERXP_App) USERXP_AdapterConverter.convertFromAdapter(appsInstance, newInstance, ignoreNullValues);
          target.addApps(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getNavigationsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("USERXP_Navigation");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
        
        List<USERXP_Navigation> navigationsList = new ArrayList<>();

        
        List<String> navigationsIdList = Lists.newArrayList();
        for (USERXP_Navigation navigationsListEntry : navigationsList) {      
          navigationsIdList.add(navigationsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!navigationsIdList.contains(searchResult.getId()))
            navigationsList.add((USERXP_Navigation) searchResult);
        }

        target.setNavigations(navigationsList);
      }

      if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {

        for (IUSERXPNavigation navigationsInstance : source.getNavigations()) {  
          USERXP_Navigation newInstance = new USERXP_Navigation();
          if (getSearchService() != null) {

            if ((source != null) && (navigationsInstance != null)) {
              if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
                navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
          target.addNavigations(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getFavoritesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("USER_Favorite");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFavoritesRef(), classRefs);
        
        List<USER_Favorite> favoritesList = new ArrayList<>();

        
        List<String> favoritesIdList = Lists.newArrayList();
        for (USER_Favorite favoritesListEntry : favoritesList) {      
          favoritesIdList.add(favoritesListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!favoritesIdList.contains(searchResult.getId()))
            favoritesList.add((USER_Favorite) searchResult);
        }

        target.setFavorites(favoritesList);
      }

      if(source.getFavorites() != null && !source.getFavorites().isEmpty()) {

        for (IUSERFavorite favoritesInstance : source.getFavorites()) {  
          USER_Favorite newInstance = new USER_Favorite();
          if (getSearchService() != null) {

            if ((source != null) && (favoritesInstance != null)) {
              if (StringUtils.isBlank(favoritesInstance.getObjexternalcontextcode())) {
                favoritesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), favoritesInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (USER_Favorite) USER_AdapterConverter.convertFromAdapter(favoritesInstance, newInstance, ignoreNullValues);
          target.addFavorites(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getRelevantTagsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TAG_Tag");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevantTagsRef(), classRefs);
        
        List<TAG_Tag> relevantTagsList = new ArrayList<>();

        
        List<String> relevantTagsIdList = Lists.newArrayList();
        for (TAG_Tag relevantTagsListEntry : relevantTagsList) {      
          relevantTagsIdList.add(relevantTagsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!relevantTagsIdList.contains(searchResult.getId()))
            relevantTagsList.add((TAG_Tag) searchResult);
        }

        target.setRelevantTags(relevantTagsList);
      }

      if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) {

        for (ITAGTag relevantTagsInstance : source.getRelevantTags()) {  
          TAG_Tag newInstance = new TAG_Tag();
          if (getSearchService() != null) {

            if ((source != null) && (relevantTagsInstance != null)) {
              if (StringUtils.isBlank(relevantTagsInstance.getObjexternalcontextcode())) {
                relevantTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevantTagsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(relevantTagsInstance, newInstance, ignoreNullValues);
          target.addRelevantTags(newInstance);  
        }

      }
    }
   
    // Facility units granted for access belong to the security relation group and need EDITSECREL.
    if(allowedEditSecrel) {

      if (source.getGrantedAccessUnitsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Unit");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGrantedAccessUnitsRef(), classRefs);
        
        List<FACILITY_Unit> grantedAccessUnitsList = new ArrayList<>();

        
        List<String> grantedAccessUnitsIdList = Lists.newArrayList();
        for (FACILITY_Unit grantedAccessUnitsListEntry : grantedAccessUnitsList) {      
          grantedAccessUnitsIdList.add(grantedAccessUnitsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!grantedAccessUnitsIdList.contains(searchResult.getId()))
            grantedAccessUnitsList.add((FACILITY_Unit) searchResult);
        }

        target.setGrantedAccessUnits(grantedAccessUnitsList);
      }

      if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {

        for (IFACILITYUnit grantedAccessUnitsInstance : source.getGrantedAccessUnits()) {  
          FACILITY_Unit newInstance = new FACILITY_Unit();
          if (getSearchService() != null) {

            if ((source != null) && (grantedAccessUnitsInstance != null)) {
              if (StringUtils.isBlank(grantedAccessUnitsInstance.getObjexternalcontextcode())) {
                grantedAccessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedAccessUnitsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (FACILITY_Unit) FACILITY_AdapterConverter.convertFromAdapter(grantedAccessUnitsInstance, newInstance, ignoreNullValues);
          target.addGrantedAccessUnits(newInstance);  
        }

      }
    }
   
    // Granted permissions need EDITSECREL as well.
    if(allowedEditSecrel) {

      if (source.getGrantedPermissionsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SECURITY_Permission");

        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGrantedPermissionsRef(), classRefs);
        
        List<SECURITY_Permission> grantedPermissionsList = new ArrayList<>();

        
        List<String> grantedPermissionsIdList = Lists.newArrayList();
        for (SECURITY_Permission grantedPermissionsListEntry : grantedPermissionsList) {      
          grantedPermissionsIdList.add(grantedPermissionsListEntry.getId());
          
        }

        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!grantedPermissionsIdList.contains(searchResult.getId()))
            grantedPermissionsList.add((SECURITY_Permission) searchResult);
        }

        target.setGrantedPermissions(grantedPermissionsList);
      }

      if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {

        for (ISECURITYPermission grantedPermissionsInstance : source.getGrantedPermissions()) {  
          SECURITY_Permission newInstance = new SECURITY_Permission();
          if (getSearchService() != null) {

            if ((source != null) && (grantedPermissionsInstance != null)) {
              if (StringUtils.isBlank(grantedPermissionsInstance.getObjexternalcontextcode())) {
                grantedPermissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedPermissionsInstance.getObjexternalcontentproviderrecordid());

            } else {
              newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(grantedPermissionsInstance, newInstance, ignoreNullValues);
          target.addGrantedPermissions(newInstance);  
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getCostUnitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostUnit");

        target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(source.getCostUnitRef(), classRefs));
      }

      if (source.getCostUnit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("COSTING_CostUnit");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostUnit().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getCostUnit().getCockpitId())) {
            objectRef.setCockpitId(source.getCostUnit().getCockpitId());
            target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCostUnit() == null) {
            objectRef.setContextKey(source.getCostUnit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCostUnit().getObjexternalcontentproviderrecordid());
            target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getCostUnit() == null) {
          
          COSTING_CostUnit newInstance = new COSTING_CostUnit();
          if (getSearchService() != null) {

            if ((source != null) && (source.getCostUnit() != null)) {
              if (StringUtils.isBlank(source.getCostUnit().getObjexternalcontextcode())) {
                source.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance CostUnit for {} - {}", source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
              newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for CostUnit");
              newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCostUnit(COSTING_AdapterConverter.convertFromAdapter(source.getCostUnit(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getCostUnit() != null)) {
            getSearchService().saveInstance(target.getCostUnit());
          }
        }
      
      
        if (target.getCostUnit().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getCostUnit().getObjexternalcontentprovidercontext() == null) {
          target.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCostUnit().getObjexternalcontentproviderrecordid())) {
          target.getCostUnit().setObjexternalcontentproviderrecordid(source.getCostUnit().getItemIdentifier());
        }

      }
    }
   
    // Plain value pattern. With ignoreNullValues false, the value is always copied, null included.
    // With it true, only a non-null value is copied.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultRole() != null))) {

      target.setDefaultRole(source.getDefaultRole());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getHideAnswersSection() != null))) {

      target.setHideAnswersSection(source.getHideAnswersSection());
      
    } 
          

    if(allowedEdit) {

      if (source.getIndexPageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");

        target.setIndexPage((CMS_Page) getSearchService().processReference(source.getIndexPageRef(), classRefs));
      }

      if (source.getIndexPage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
            objectRef.setCockpitId(source.getIndexPage().getCockpitId());
            target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getIndexPage() == null) {
            objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());
            target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getIndexPage() == null) {
          
          CMS_Page newInstance = new CMS_Page();
          if (getSearchService() != null) {

            if ((source != null) && (source.getIndexPage() != null)) {
              if (StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) {
                source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IndexPage for {} - {}", source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for IndexPage");
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIndexPage(CMS_AdapterConverter.convertFromAdapter(source.getIndexPage(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getIndexPage() != null)) {
            getSearchService().saveInstance(target.getIndexPage());
          }
        }
      
      
        if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
          target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid())) {
          target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getProfilePagePublicRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");

        target.setProfilePagePublic((CMS_Page) getSearchService().processReference(source.getProfilePagePublicRef(), classRefs));
      }

      if (source.getProfilePagePublic() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProfilePagePublic().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getProfilePagePublic().getCockpitId())) {
            objectRef.setCockpitId(source.getProfilePagePublic().getCockpitId());
            target.setProfilePagePublic((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getProfilePagePublic() == null) {
            objectRef.setContextKey(source.getProfilePagePublic().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProfilePagePublic().getObjexternalcontentproviderrecordid());
            target.setProfilePagePublic((CMS_Page) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getProfilePagePublic() == null) {
          
          CMS_Page newInstance = new CMS_Page();
          if (getSearchService() != null) {

            if ((source != null) && (source.getProfilePagePublic() != null)) {
              if (StringUtils.isBlank(source.getProfilePagePublic().getObjexternalcontextcode())) {
                source.getProfilePagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance ProfilePagePublic for {} - {}", source.getObjexternalcontextcode(), source.getProfilePagePublic().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProfilePagePublic().getObjexternalcontentproviderrecordid());

            } else {
              LOGGER.info("2 Created new empty instance for ProfilePagePublic");
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProfilePagePublic(CMS_AdapterConverter.convertFromAdapter(source.getProfilePagePublic(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getProfilePagePublic() != null)) {
            getSearchService().saveInstance(target.getProfilePagePublic());
          }
        }
      
      
        if (target.getProfilePagePublic().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getProfilePagePublic().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getProfilePagePublic().getObjexternalcontentprovidercontext() == null) {
          target.getProfilePagePublic().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getProfilePagePublic().getObjexternalcontentproviderrecordid())) {
          target.getProfilePagePublic().setObjexternalcontentproviderrecordid(source.getProfilePagePublic().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit) {

      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }

      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getPrimaryImage() == null) {
          
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {

            if ((source != null) && (source.getPrimaryImage() != null)) {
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
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getPrimaryImage() != null)) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
      
      
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {

      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {

      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {

      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {

      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {

      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {

      target.setSubjectString(source.getSubjectString());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {

      // The multilingual text is gated on the base value alone. When the base value is present,
      // the de and en variants are copied too, even if they are null.
      target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {

      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {

      target.setDescriptionString(source.getDescriptionString());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {

      target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {

      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      
    } 
    
    // The syntax enum is mapped by constant name. A source constant with no same-named BASE_Syntax
    // constant makes valueOf throw IllegalArgumentException. A null syntax never clears the
    // target, whatever ignoreNullValues says.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)      
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {

      target.setObjectInstance(source.getObjectInstance());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {

      target.setObjexternalkey(source.getObjexternalkey());
      
    } 
    
    // The provider context is resolved before the later single references in this method. Those
    // references inherit target.getObjexternalcontentprovidercontext() at the point where they
    // run, so each one sees the context as it stands then.
    if(allowedEdit) {

      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getObjexternalcontentprovidercontext() == null) {
          
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {

            if ((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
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
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

          if ((getSearchService() != null) && (target.getObjexternalcontentprovidercontext() != null)) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
      
      
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {

      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      
    } 
    
    // The template field needs EDITSECREL.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {

      target.setObjtemplate(source.getObjtemplate());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {

      target.setDxcreation(source.getDxcreation());
      
    } 
    
    if(allowedEdit) {

      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if(target.getDxcreationby() == null) {
          
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {

            if ((source != null) && (source.getDxcreationby() != null)) {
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

          if ((getSearchService() != null) && (target.getDxcreationby() != null)) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
      
      
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }

      }
    }
   
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {

      target.setDxlastmodified(source.getDxlastmodified());
      
    } 
    
    if(allowedEdit) {

      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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

        if(target.getDxlastmodifiedby() == null) {
          
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {

            if ((source != null) && (source.getDxlastmodifiedby() != null)) {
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

          if ((getSearchService() != null) && (target.getDxlastmodifiedby() != null)) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
      
      
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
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
   
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {

      target.setItemIdentifier(source.getItemIdentifier());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {

      target.setItemIdentifierUser(source.getItemIdentifierUser());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {

      target.setParentIdentifier(source.getParentIdentifier());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {

      target.setItemUrl(source.getItemUrl());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {

      target.setItemUrlUser(source.getItemUrlUser());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {

      target.setSortOrder(source.getSortOrder());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {

      target.setInstanceForm(source.getInstanceForm());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {

      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {

      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      
    } 
    
    // The cockpitId is copied with no access check and regardless of ignoreNullValues. A null
    // source id therefore clears the target id.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {

      target.setSelfURI(source.getSelfURI());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {

      target.setSelfClass(source.getSelfClass());
      
    } 
    
    // When edit is allowed this copies the id a second time, now subject to ignoreNullValues. It
    // cannot undo the unconditional copy above.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {

      target.setCockpitId(source.getCockpitId());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {

      target.setCockpitAction(source.getCockpitAction());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {

      target.setCockpitActionPayload(source.getCockpitActionPayload());
      
    } 
    
    // The object state is mapped by constant name, like the syntax. An unknown name throws
    // IllegalArgumentException, and a null state never clears the target.
    if(allowedEdit && source.getCockpitObjectState() != null)     
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
          
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {

      target.setSecetag(source.getSecetag());
      
    } 
    
    if(allowedEdit) {

      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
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

        if(target.getSecownerbusinessunit() == null) {
          
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {

            if ((source != null) && (source.getSecownerbusinessunit() != null)) {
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

          if ((getSearchService() != null) && (target.getSecownerbusinessunit() != null)) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
      
      
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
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
   
    // An embedded owner assignment is converted by this same method, so nested owner chains
    // recurse one level per nesting.
    if(allowedEdit) {

      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");


        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // try to find matching for cockpitId, context and identifier is available
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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

        if(target.getSecownerassignment() == null) {
          
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {

            if ((source != null) && (source.getSecownerassignment() != null)) {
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

          if ((getSearchService() != null) && (target.getSecownerassignment() != null)) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
      
      
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          if (target.getObjexternalcontentprovidercontext() != null)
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
   
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {

      target.setObjname(source.getObjname());
      
    } 
    
    // Creation and last-modified stamps are in the security relation group and need EDITSECREL.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {

      target.setObjcreation(source.getObjcreation());
      
    } 
    
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {

      target.setObjlastmodified(source.getObjlastmodified());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {

      target.setObjicon(source.getObjicon());
      
    } 
    
    // The context code is copied near the end. Matching earlier in this method used the target's
    // code from before this call, set either by the base copy or by an earlier call.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {

      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {

      target.setObjuniquekey(source.getObjuniquekey());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {

      target.setValidfrom(source.getValidfrom());
      
    } 
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {

      target.setValiduntil(source.getValiduntil());
      
    } 
    

    return target;
  }

  /**
   * Convert to adapter.
   *
   * @param source the source
   * @param target the target
   * @return the iORGANIZATION assignment
   */
  public static IORGANIZATIONAssignment convertToAdapter(IORGANIZATION_Assignment source, IORGANIZATIONAssignment target) {
      // Defaults to expanding no objects and including reference info.
      return convertToAdapter(source, target, null, true);
  }

  /**
   * Convert to adapter.
   *
   * @param source the source
   * @param target the target
   * @return the iORGANIZATION assignment
   */
  public static IORGANIZATIONAssignment convertToAdapter(IORGANIZATION_Assignment source, IORGANIZATIONAssignment target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);  
  }

  /**
   * Expands the named objects and always includes reference info.
   */
  public static IORGANIZATIONAssignment convertToAdapter(IORGANIZATION_Assignment source, IORGANIZATIONAssignment target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);  
  }

}
