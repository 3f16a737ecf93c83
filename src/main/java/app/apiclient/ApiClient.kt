package app.apiclient

/** The saved-devices DAO (dao.ApiClient) under the name the Koin definitions resolve it by. */
typealias ApiClient = dao.ApiClient
