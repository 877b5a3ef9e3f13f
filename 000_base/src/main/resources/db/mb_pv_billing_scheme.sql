CREATE TABLE IF NOT EXISTS mb_pv_billing_scheme (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    ce_point_id BIGINT,
    pvb_type INT,
    tmpl_pv_billing_id BIGINT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT,
    modifier VARCHAR(255),
    gmt_modified BIGINT,
    invalider VARCHAR(255),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
