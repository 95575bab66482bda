/*
 * Activates a license from an identifier of the form key[#minor], optionally followed by "/" or
 * "\" and a user part. Sub-license keys are checked against key=password entries in the client
 * domain master password setting. The license file is looked up in the client licenses folder,
 * then in a system folder, and downloaded when missing or when forceDownload is set. The file is
 * verified by LicenseClient with a bundled public key. A master license may then be bound to a
 * minor domain id, which writes credentials.json. The result is stored in AppCache.
 */
package com.welvoza.server.core.service.module_1_1.content.content_license;

import com.welvoza.licensing.client.LicenseClient;
import com.welvoza.licensing.facade.model.CockpitLicense;
import com.welvoza.licensing.facade.model.role.User;
import com.welvoza.server.core.service.exceptions.LicenseNotValidException;
import com.welvoza.server.core.utils.CockpitDownloader;
import com.welvoza.server.core.utils.FileUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivationService implements Serializable {
    
    private static Logger LOGGER       = LoggerFactory.getLogger(ActivationService.class);

    private static final long     serialVersionUID = 1L;

    @Autowired                                         
    private AppCache              appCache;

    @Autowired                                         
    private UserContextUtil       userContext;

    public CockpitLicense activate(String activationIdentifier, String domainCode, boolean forceDownload) {
        
        LOGGER.info("Activate license for {}", activationIdentifier);
        
        CockpitLicense license   = null;        
        String licenseActivationKey     = activationIdentifier;
        String licenseActivationUser     = null;
        
        // E.g. "ABC#2/alice#2" gives key "ABC#2" and user "alice#2"; without a separator the whole
        // identifier is the key and the user stays null.
        if( StringUtils.isNotEmpty(activationIdentifier) && 
            StringUtils.contains(activationIdentifier, "/")) {
            licenseActivationKey = StringUtils.substringBefore(activationIdentifier, "/");
            licenseActivationUser = StringUtils.substringAfter(activationIdentifier, "/");
        } 

        // Runs after the "/" split, so an identifier that contains a backslash is split at its
        // first backslash, overriding the "/" split.
        if( StringUtils.isNotEmpty(activationIdentifier) && 
                StringUtils.contains(activationIdentifier, "\\")) {
                licenseActivationKey = StringUtils.substringBefore(activationIdentifier, "\\");
                licenseActivationUser = StringUtils.substringAfter(activationIdentifier, "\\");
            } 
        
        // check for sublicensing ("#")
        String licenseActivationKeyPure = licenseActivationKey;
        boolean licenseAllowed          = true;
        String subLicensePassword       = null;
        Integer subLicenseMinor           = null;
        // The sub-license branch runs only when both the key and the user contain "#". A plain key
        // skips it and keeps licenseAllowed true.
        if( StringUtils.contains(licenseActivationKeyPure, "#") &&
            StringUtils.contains(licenseActivationUser, "#")) {

            licenseAllowed              = false;

            if( !StringUtils.isNotBlank(userContext.getApplicationClientDomainMasterPassword()) ) {
                LOGGER.error("No master password set for license {}", licenseActivationKey);
                throw new LicenseNotValidException("No master password set for license " + licenseActivationKey);
            }

            licenseActivationKeyPure = StringUtils.substringBefore(licenseActivationKeyPure, "#");
            List<String> subDomainEntries = StringUtils.getSplittedList(userContext.getApplicationClientDomainMasterPassword());
            for(String domainEntry : subDomainEntries) {
                // Entries without "=" are skipped; the first entry whose part before "=" equals
                // the key without its "#" suffix supplies the sub-license password.
                if(!StringUtils.contains(domainEntry, "=")) {
                    continue;
                }
                String subDomainActivationKey = StringUtils.substringBefore(domainEntry, "=");
                String subDomainMasterPassword = StringUtils.substringAfter(domainEntry, "=");
                if(StringUtils.equals(subDomainActivationKey, licenseActivationKeyPure)) {
                    subLicensePassword = subDomainMasterPassword;
                    licenseAllowed          = true;
                    break;
                }
            }

            // check if license requested is OK
            if( !licenseAllowed ) {
                LOGGER.error("No master password set for license {}", licenseActivationKey);
                throw new LicenseNotValidException("No master password set for license " + licenseActivationKey);
            }

            // license is auth. for sublicensing!
            licenseAllowed              = false;
            String subLicenseId         = StringUtils.substringAfter(licenseActivationKey, "#");
            if( StringUtils.isNotBlank(subLicenseId) ) {
                subLicenseMinor     = Integer.valueOf(subLicenseId);                    
                if( subLicenseMinor != null &&
                    subLicenseMinor > 0 ) {
                    licenseAllowed  = true;
                }
            }
        }        

        // check if license requested is OK
        if( !licenseAllowed ){
            LOGGER.error("License {} cannot be used", licenseActivationKey);
            throw new LicenseNotValidException("Sub license not allowed");
        } 

        
        // find license
        FileUtils.createDirectories(userContext.getApplicationClientDataHome());
        String licenseDir              = userContext.getApplicationClientDataHome() + "/../licenses/";
        FileUtils.createDirectories(licenseDir);
        
        // The file is named after the key without its "#" suffix, so every sub-license of one
        // master key shares the same license file.
        String licenseFileName = licenseActivationKeyPure + ".lic";
        File licenseFile      = new File(licenseDir + "/" + licenseFileName);
        // isInsideFolder rejects any key whose file name would resolve outside the licenses
        // folder, e.g. one containing "../" segments.
        if( !isInsideFolder(licenseFile, licenseDir) ) {
            LOGGER.error("License {} cannot be used", licenseActivationKey);
            throw new LicenseNotValidException("License not valid");
        }
        if( !licenseFile.exists()) {
            licenseFile      = new File("/etc/cockpit365/" + licenseFileName);
        }
                
        // The file is fetched when it is not found in either folder or when a download is forced.
        // The download may return null; the download history is recorded only for a non-null file.
        if( !licenseFile.exists() || forceDownload) {
            LOGGER.info("Attempt to download license key file from license server and save it to {}", licenseDir);            
            licenseFile             = CockpitDownloader.downloadToFolder("/store/activation/" + licenseActivationKeyPure + "/", 
                    licenseFileName, 
                    licenseDir);           
            if( licenseFile != null ) {
                appCache.addLicenseToCacheDownloadHistory(licenseActivationKeyPure, "Downloaded " + DateUtils.getNowFormatted());    
            }
        }            

        // check activation
        if( licenseFile != null &&
            licenseFile.exists() ) {
            
            LOGGER.info("License file found");
            
            String licenseKey = null;
            
            try {
                licenseKey = FileUtils.readFileToString(licenseFile, Charset.forName("UTF-8"));
                
                // load public key                
                InputStream is       = this.getClass().getResourceAsStream("/cockpit365-licensing.public");
                byte[] publicKeyBytes = IOUtils.toByteArray(is);
                
                // init client
                LicenseClient client = new LicenseClient();
                
                // request activation         
                license = client.getLicense(licenseKey, licenseActivationKeyPure, publicKeyBytes);
                
                // valid for domain                             
                if( (license.getDomainIdentifierMinor() == 0 ) &&
                    StringUtils.isNotBlank(domainCode) &&
                    !StringUtils.contains(licenseActivationUser, "#") &&
                    StringUtils.equals(String.valueOf(license.getDomainIdentifierMajor()), StringUtils.substringBefore(domainCode, "_"))) {
                    
                    subLicenseMinor = Integer.valueOf(StringUtils.substringAfter(domainCode, "_"));
                }
                
                // forces sub license?
                if( StringUtils.contains(licenseActivationUser, "#") ) {
                    String subLicenseId         = StringUtils.substringAfter(licenseActivationUser, "#");
                    if( StringUtils.isNotBlank(subLicenseId) ) {
                        subLicenseMinor     = Integer.valueOf(subLicenseId );
                    }
                }
                
                // check if sub license requested
                if( subLicenseMinor != null &&
                    licenseAllowed ) {
                    
                    // Only a master license, one whose minor is 0, can be turned into a
                    // sub-license.
                    if( license.getDomainIdentifierMinor() != 0) {
                        LOGGER.error("License {} not allowed for sub licensing", licenseActivationKey);
                        throw new LicenseNotValidException("License not allowed for sub licensing");
                    }
                    
                    LOGGER.info("Valid sublicense request found");
                    
                    Map<String, String> creds = Maps.newHashMap();
                    
                    // Every default user gets the requested user name and subLicensePassword. That
                    // password is null when the minor came only from domainCode. All users share
                    // one name, so the map ends with a single entry.
                    license.setDomainIdentifierMinor(subLicenseMinor);
                    for(User defaultUser : license.getDefaultUsers()) {
                        defaultUser.setUsername(licenseActivationUser);
                        defaultUser.setPassword(subLicensePassword);
                        
                        creds.put(defaultUser.getUsername(), defaultUser.getPassword());
                    }
                    
                    // save "credentials.json" to client base folder
                    String clientDomainBawseDir = userContext.getApplicationClientDataHome() + "/client_" + 
                            license.getDomainIdentifierMajor() + "_" + license.getDomainIdentifierMinor();
                           
                    FileUtils.createDirectories(clientDomainBawseDir);
                    String credentialsFile = clientDomainBawseDir + "/credentials.json";
                    Gson gson = GsonCockpit.createDefaultPrettyPrint();
                    FileUtils.dumpStringToFile(gson.toJson(creds), credentialsFile);
                    LOGGER.info("Created credentials in {}", credentialsFile);
                } 
                
                // if its a sub license request then we can't allow it
                if( license.getDomainIdentifierMinor() == 0) {
                    LOGGER.error("License {} is sub license and cannot be used directly", licenseActivationKey);
                    throw new LicenseNotValidException("License is sub license and cannot be used directly");
                }
                
                // cache license
                appCache.addLicenseToCache(licenseActivationKeyPure, license);    
                
            } catch (Exception e) {
                LOGGER.error("Error activating license: {}", e);
                throw new LicenseNotValidException("License not valid");
            }
        } 
        
        if( license != null ) {
            LOGGER.info("Return license {}", license.getActivationKey());
        } else {
            LOGGER.warn("No license key returned");
        }
         
        return license;
    }

    /**
     * normalize removes "." and ".." segments before the prefix check. The file must lie strictly
     * below the folder, so the folder path itself is rejected.
     */
    private static boolean isInsideFolder(File file, String folder) {
        Path base   = Paths.get(folder).toAbsolutePath().normalize();
        Path target = file.toPath().toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }
}
