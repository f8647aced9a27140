CREATE TABLE IF NOT EXISTS aaaaaaaaa (
    aa VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS beilookup (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS beilookup1118001 (
    zfc VARCHAR(255),
    zx BIGINT,
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    juhecount VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS beilookup1130 (
    zfc VARCHAR(255),
    bez BOOLEAN,
    fdx DECIMAL(20,6),
    mjx VARCHAR(255),
    cszbh BIGINT,
    zx BIGINT,
    zzbh VARCHAR(255),
    gs VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bill_details (
    biz_order_detail_no VARCHAR(255),
    item_code VARCHAR(255),
    item_name VARCHAR(255),
    specifications VARCHAR(255),
    unit VARCHAR(255),
    goods_tax_no VARCHAR(255),
    bill_no VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bocphuigui0923 (
    bocphuigui0923 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bocphuigui092322 (
    bocphuigui092322 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bocphuigui0924 (
    bocphuigui0924 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS codebanji (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    zfc2 VARCHAR(255),
    zfc3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS codebumen (
    codebumen VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS codegongsi (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS codenianji (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    zfc2 VARCHAR(255),
    zfc3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fulei10081 (
    orderno VARCHAR(255),
    shuliang BIGINT,
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS lookup (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    lookup VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS lookup1130 (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS order_bill_head (
    bill_no VARCHAR(255),
    supplier_name VARCHAR(255),
    buyer_tax_no VARCHAR(255),
    supplier_tax_no VARCHAR(255),
    buyer_name VARCHAR(255),
    buyer_tel VARCHAR(255),
    buyer_address VARCHAR(255),
    buyer_bank_name VARCHAR(255),
    buyer_bank_account VARCHAR(255),
    invoice_type1 VARCHAR(255),
    contract_no VARCHAR(255),
    amount_without_tax DECIMAL(20,6),
    amount_with_tax DECIMAL(20,6),
    oper_status VARCHAR(255),
    tax_rate DECIMAL(20,6),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paix (
    zfc VARCHAR(255),
    zfc2 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS project (
    name VARCHAR(255),
    city VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchase_bill (
    name VARCHAR(255),
    files VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS purchase_bill_detail (
    product_name VARCHAR(255),
    count BIGINT,
    price DECIMAL(20,6),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS shitutongbu (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test0113 (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test1028001 (
    zzbh VARCHAR(255),
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testobject09261 (
    testobject09261 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    zx BIGINT,
    cszbh BIGINT
);

CREATE TABLE IF NOT EXISTS testyanzheng111201 (
    zfc VARCHAR(255),
    gs VARCHAR(255),
    jdzzbh VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    gjzzbh VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testyanzheng111202 (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testzhujian (
    zfc1 VARCHAR(255),
    zfc2 VARCHAR(255),
    zfc3 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS yanzheng1105 (
    duoz VARCHAR(255),
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS yanzheng1118001 (
    zfc VARCHAR(255),
    zzbhjd VARCHAR(255),
    zzbhgj VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    lookupzfc VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS yanzheng113001 (
    zfc VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS yanzhengzzbh111001 (
    zzbh VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    zfc VARCHAR(255),
    gs VARCHAR(255),
    cszbh BIGINT,
    zx BIGINT
);

CREATE TABLE IF NOT EXISTS yewuobject (
    zfc VARCHAR(255),
    dwb VARCHAR(255),
    cwb VARCHAR(255),
    fuwb VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    url VARCHAR(255),
    tup VARCHAR(255),
    wenj VARCHAR(255),
    tup1 VARCHAR(255),
    wenj1 VARCHAR(255),
    youxzdgs VARCHAR(255),
    youxbx VARCHAR(255),
    youxzdy VARCHAR(255),
    dianhsj VARCHAR(255),
    dianhqt VARCHAR(255),
    diqu VARCHAR(255),
    jine VARCHAR(255),
    bfb VARCHAR(255),
    riq DATETIME,
    riqnianyue DATETIME
);

CREATE TABLE IF NOT EXISTS zilei1081 (
    zilei001 VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
