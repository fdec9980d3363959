/*
 * Each single is created once per Koin application, on first request, and then shared. Each
 * viewModel is created per view-model owner. Every get() is resolved by the parameter type it
 * fills, and a type with no definition here fails only when the object that needs it is first
 * built.
 */
package com.bribevio.solarium

import app.books.queries.AnnotationDao
import app.books.queries.RemoteCatalogDao
import app.coroutine.AppSettingsRepository
import app.coroutine.CredentialStore
import app.coroutine.ReadingPreferencesRepository
import app.credentials.CredentialHelper
import app.epub.CoreUtils
import app.library.io.SettingsViewModel
import app.library2.LibraryViewModel
import app.network.NetworkClient
import app.opds.OpdsClient
import app.reader.ui.ReaderViewModel
import app.repository.AnnotationRepository
import app.repository.BookDao
import app.repository.BookRepository
import app.repository.BookmarkDao
import app.repository.BookmarkRepository
import app.repository.CatalogRepository
import app.repository.ServerCredentialStore
import app.repository.ServerDao
import app.repository.ServerRepository
import app.store.AnnotationStore
import app.ui.library.CatalogViewModel
import app.ui.library.SearchViewModel
import com.bribevio.solarium.core.database.SolariumDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import sync.RemoteCatalogSync

/** What the app resolves through Koin: one database, its DAOs, the stores and repositories, and the screens' view models. */
val appModule = module {
    // All five DAOs below are taken from this one database instance, so they are bound to the same
    // SolariumDatabase.
    single<SolariumDatabase> { CoreUtils.buildDatabase(androidContext()) }
    single<BookDao> { get<SolariumDatabase>().getBookDao() }
    single<AnnotationDao> { get<SolariumDatabase>().getCollectionDao() }
    single<BookmarkDao> { get<SolariumDatabase>().getBookmarkDao() }
    single<ServerDao> { get<SolariumDatabase>().getServerDao() }
    single<RemoteCatalogDao> { get<SolariumDatabase>().getRemoteCatalogBookDao() }

    single { AppSettingsRepository(androidContext()) }
    single { ReadingPreferencesRepository(androidContext()) }
    single { CredentialStore(androidContext()) }
    // These stores and repositories receive whichever definition here matches each constructor
    // parameter's type. Reordering the definitions does not change what they get.
    single { ServerCredentialStore(get()) }
    single { CredentialHelper() }
    single { AnnotationStore(get()) }

    single { BookRepository(get()) }
    single { BookmarkRepository(get()) }
    single { AnnotationRepository(get()) }
    single { CatalogRepository(get()) }
    single { ServerRepository(get(), get()) }

    single { OpdsClient() }
    single { NetworkClient(androidContext()) }
    single { RemoteCatalogSync(get(), get(), get()) }

    // LibraryViewModel takes nine injected values plus the context. Adding a constructor parameter
    // needs another get() here and a definition of its type.
    viewModel { LibraryViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), androidContext()) }
    viewModel { CatalogViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { SearchViewModel(get(), get(), get(), get(), get(), get(), androidContext()) }
    viewModel { ReaderViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { SettingsViewModel(get(), get(), androidContext()) }
}
