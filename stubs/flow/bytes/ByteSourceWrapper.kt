package flow.bytes

/** Stand-in name for org.readium.r2.shared.util.resource.BorrowedResource (Transformer is its other name). */
typealias ByteSourceWrapper = Transformer
