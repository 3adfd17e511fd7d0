package or

/** The school directory the data sources' school is listed in; its endpoints are resolved with hc.endpointUrl. */
interface DirectoryDataSource
