package com.welvoza.server.core.utils.user;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.stereotype.Service;

@Service
public class UserLdapAuthenticationService {
   private static Logger LOGGER = LoggerFactory.getLogger(UserLdapAuthenticationService.class);

   //Configurable parameters
   final String ldapAdServer = "ldap://localhost:10389";   //connect to your LDAP server
   final boolean debugMode = false;                                //debug mode to add to console LDAP search details
   final String ldapUserIdentifier = "uid";                                //User attribute to search for the user name, most common "sAMAccountName" for AD
   final String ldapUserNameAttr = "cn";                           //This is the attribute of the user that contains his/her name.
   final String ldapUserPassAttr = "userPassword";
   final String ldapUserObjectClass = "person";
   final String ldapBaseDN = "dc=directory,dc=example";              //this is the name of the base DN for your directory. i.e. dc=acme,dc=com
   final String ldapUserAddition = "ou=people";                  //if the user need to be added to the DN to perform the search, for ex, "cn=users".

   private String ldapUsername;                                               //set an LDAP account name to perform the search.
   private String ldapPW;                                                     //password for the ldap account.

   //------------------------------------------------
   // Method to perform LDAP search,
   // Input parameters, username & authorities
   // Output: user carrying the password read from the people found in the ldap directory
   //------------------------------------------------
   public User performLdapSearch(final String username, final Collection<? extends GrantedAuthority> authorities) {
      Hashtable<String, Object> env = new Hashtable<>(); // Hashtable will hold our configuration data
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); //Specify the JNDI provider, we need for accessing ldap directory services
      env.put(Context.SECURITY_AUTHENTICATION, "simple"); //SecurityAuthentication Mechanism (auth type) set to simple (can be set to none, simple, strong)
      if (ldapUsername != null) {
         env.put(Context.SECURITY_PRINCIPAL, ldapUsername);
      }
      if (ldapPW != null) {
         env.put(Context.SECURITY_CREDENTIALS, ldapPW);
      }
      env.put(Context.PROVIDER_URL, ldapAdServer); //Specify the Server and LDAP port, normal port is 389

      //Set binary flag to true if we want to work in binary mode, this is a work around for Sun directory here we say to receive objectSID in binary mode this case work for Sun directory, try other for active directory.
      env.put("java.naming.ldap.attributes.binary", "objectSID");
      String password = null;

      User user = null;
      LdapContext ctx = null;
      try {

         ctx = new InitialLdapContext(env, null); //create initial context

         List<SearchResult> searchResultList = findPerson(ctx, ldapUserAddition + "," + ldapBaseDN, username);
         //Loop through the search result
         for (SearchResult searchResult : searchResultList) {
            Attributes attrs = searchResult.getAttributes(); //Retrieve individual attributes, can take multiple values
            password = new String((byte[]) attrs.get(ldapUserPassAttr).get(), java.nio.charset.StandardCharsets.UTF_8);
         }

         if (password != null) {
            user = new User(username, password, authorities);
         }

      } catch (NamingException e) {
         LOGGER.error("Error occured", e);
      } finally {
         if (ctx != null) {
            try {
               ctx.close();
            } catch (NamingException e) {
               LOGGER.error("Error occured", e);
            }
         }
      }
      return user;
   }


   public List<SearchResult> findPeople(DirContext ctx, String ldapUserSearchBase) throws NamingException {
      SearchControls searchControls = new SearchControls();
      searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      searchControls.setTimeLimit(30000);

      String[] attrIDs = {"cn", "entryUUID", "userPassword"};
      searchControls.setReturningAttributes(attrIDs);
      List<SearchResult> resultList = new ArrayList<>();

      NamingEnumeration<?> namingEnum = ctx.search(ldapUserSearchBase, "(objectclass=person)", searchControls);

      while (namingEnum.hasMore()) {
         SearchResult result = (SearchResult) namingEnum.next();
         resultList.add(result);
      }

      namingEnum.close(); //Close the enumeration when we're done
      return resultList;

   }

   private List<SearchResult> findPerson(DirContext ctx, String ldapUserSearchBase, String username) throws NamingException {
      SearchControls searchControls = new SearchControls();
      searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      searchControls.setTimeLimit(30000);

      String[] attrIDs = {"cn", "entryUUID", "userPassword"};
      searchControls.setReturningAttributes(attrIDs);
      List<SearchResult> resultList = new ArrayList<>();

      String filter = "(&(objectclass={0})(" + ldapUserIdentifier + "={1}))";
      NamingEnumeration<SearchResult> namingEnum = ctx.search(ldapUserSearchBase, filter,
            new Object[] {ldapUserObjectClass, username}, searchControls);

      while (namingEnum.hasMore()) {
         resultList.add(namingEnum.next());
      }

      namingEnum.close();
      return resultList;
   }
}
