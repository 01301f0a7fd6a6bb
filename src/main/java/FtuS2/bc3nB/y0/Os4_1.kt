package FtuS2.bc3nB.y0

/**
 * Response type of the GetA8Key request.
 */
class Os4_1
