package service;

/** Stand-in name for a Play services GmsClient subclass. */
public interface ServiceClient extends client.ApiClient {
}
