package co.belvirex.app.search.modules.photosearch

// Authority of the app's FileProvider
private object PhotoSearchActivityFileProviderPath: () -> String by {
    "co.belvirex.app.id_mS3UdPcvFo.android.fileprovider"
}
